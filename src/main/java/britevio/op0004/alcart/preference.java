package britevio.op0004.alcart;

import britevio.op0004.alcart__init;
import britevio.op0004.cr;
import britevio.op0004.cr__init;
import britevio.op0004.svar__init;
import britevio.op0004.util__init;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Graphics;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Align;

import org.lwjgl.glfw.GLFW;

/** The ns form: refer clojure.core and require the namespaces this one uses. */
final class preference$loading__4910__auto__ extends AFunction {
	public Object invoke() {
		((IFn)RT.var("clojure.core", "refer").deref()).invoke(Symbol.intern("clojure.core"));
		IFn require = (IFn)RT.var("clojure.core", "require").deref();
		require.invoke(Symbol.intern("britevio.op0004.util"));
		require.invoke(Symbol.intern("britevio.op0004.svar"));
		require.invoke(Symbol.intern("britevio.op0004.cr"));
		return require.invoke(Symbol.intern("britevio.op0004.alcart"));
	}
}

/** Adds the namespace to *loaded-libs*. */
final class preference$fn__2884 extends AFunction {
	public Object invoke() {
		return ((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).commute((IFn)RT.var("clojure.core", "conj").deref(), RT.list(Symbol.intern("britevio.op0004.alcart.preference")));
	}
}

/** Sets whether the real window can be resized; only the LWJGL3 backend has one. */
final class preference$lwjgl_set_resizable_BANG_ extends AFunction {
	public Object invoke(Object bool) {
		if (Gdx.graphics instanceof Lwjgl3Graphics) {
			long handle = ((Lwjgl3Graphics)Gdx.graphics).getWindow().getWindowHandle();
			GLFW.glfwSetWindowAttrib(handle, GLFW.GLFW_RESIZABLE, RT.booleanCast(bool) ? GLFW.GLFW_TRUE : GLFW.GLFW_FALSE);
		}
		return null;
	}
}

final class preference$do_disable_resize_BANG_ extends AFunction {
	public Object invoke() {
		((Atom)preference__init.canResizeA.deref()).reset(Boolean.FALSE);
		return preference__init.lwjglSetResizable.invoke(Boolean.FALSE);
	}
}

/** Asks before turning resizing off; Yes runs do-disable-resize!, No closes. */
final class preference$confirm_disable_resize extends AFunction {
	public Object invoke() {
		cr.openWindow("Turn window resizing OFF?", "Yes", preference__init.doDisableResize, "No", null);
		return null;
	}
}

final class preference$do_enable_resize_BANG_ extends AFunction {
	public Object invoke() {
		((Atom)preference__init.canResizeA.deref()).reset(Boolean.TRUE);
		return preference__init.lwjglSetResizable.invoke(Boolean.TRUE);
	}
}

/** Asks before turning resizing on; Yes runs do-enable-resize!, No closes. */
final class preference$confirm_enable_resize extends AFunction {
	public Object invoke() {
		cr.openWindow("Turn window resizing ON?", "Yes", preference__init.doEnableResize, "No", null);
		return null;
	}
}

/** resize-button :create. can-resize-a? is nil until the player chooses: the launcher opens the
 * window resizable, so nil counts as on. render keeps the label to the state. */
final class preference$fn__2895 extends AFunction {
	static boolean resizable() {
		return !Boolean.FALSE.equals(((Atom)preference__init.canResizeA.deref()).deref());
	}

	static String label() {
		return resizable() ? "Resize: ON" : "Resize: OFF";
	}

	public Object invoke() {
		return new cr.Button(-100, -20, 200, 36, label(), new AFunction() {
			public Object invoke() {
				return (resizable() ? preference__init.confirmDisableResize : preference__init.confirmEnableResize).invoke();
			}
		});
	}
}

/** resize-button :dispose; reset, url and back have the same. */
final class preference$fn__2899 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** Puts every svar back to its init value, saves, and applies the reset volumes. */
final class preference$data_reset_BANG_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		((IFn)svar__init.const__3.deref()).invoke();
		((IFn)svar__init.const__17.deref()).invoke();
		return ((IFn)cr__init.syncVolume.deref()).invoke();
	}
}

/** reset-button :create: asks first; Yes runs data-reset!, No keeps the data. */
final class preference$fn__2902 extends AFunction {
	public Object invoke() {
		return new cr.Button(-100, -62, 200, 36, "Data Reset", new AFunction() {
			public Object invoke() {
				cr.openWindow("Reset all game data to the start?\nThis cannot be undone.", "Yes", preference__init.dataReset, "No", null);
				return null;
			}
		});
	}
}

final class preference$fn__2906 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** url-button :create: opens the game's web page. */
final class preference$fn__2908 extends AFunction {
	/** A placeholder: the game's real address is not known. */
	static final String URL = "https://example.com/op0004/";

	public Object invoke() {
		return new cr.Button(-100, -104, 200, 36, "Web Page", new AFunction() {
			public Object invoke() {
				return ((IFn)util__init.const__275.deref()).invoke(URL);
			}
		});
	}
}

final class preference$fn__2914 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** back-button :create: returns to the title. */
final class preference$fn__2916 extends AFunction {
	public Object invoke() {
		return new cr.Button(-100, -200, 200, 36, "Back", new AFunction() {
			public Object invoke() {
				return ((IFn)alcart__init.const__48.deref()).invoke(Keyword.intern("title"));
			}
		});
	}
}

final class preference$fn__2922 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** Changes the :bgm or :se volume by v within 0..5, applies it at once and saves. */
final class preference$vol_update_BANG_ extends AFunction {
	public Object invoke(Object mode, Object v) {
		Var vol = Keyword.intern("bgm").equals(mode) ? cr__init.bgmVolume : cr__init.seVolume;
		long n = ((Number)vol.deref()).longValue() + ((Number)v).longValue();
		vol.bindRoot(((IFn)util__init.const__203.deref()).invoke(0L, n, 5L));
		((IFn)cr__init.syncVolume.deref()).invoke();
		return ((IFn)svar__init.const__17.deref()).invoke();
	}
}

/** The volume buttons sit left (down) and right (up) of the volume panel, one row per volume. */
final class preference$fn__2938 extends AFunction {
	static cr.Button volButton(float x, float y, String label, final String mode, final long v) {
		return new cr.Button(x, y, 100, 34, label, new AFunction() {
			public Object invoke() {
				return preference__init.volUpdate.invoke(Keyword.intern(mode), v);
			}
		});
	}

	public Object invoke() {
		return volButton(160, 93, "BGM +", "bgm", 1);
	}
}

final class preference$fn__2942 extends AFunction {
	public Object invoke() {
		return preference$fn__2938.volButton(-146, 93, "BGM -", "bgm", -1);
	}
}

final class preference$fn__2946 extends AFunction {
	public Object invoke() {
		return preference$fn__2938.volButton(160, 57, "SE +", "se", 1);
	}
}

final class preference$fn__2950 extends AFunction {
	public Object invoke() {
		return preference$fn__2938.volButton(-146, 57, "SE -", "se", -1);
	}
}

/** Scene entered: makes the 1x1 texture render tints for the background and the volume panel. */
final class preference$create extends AFunction {
	public Object invoke() {
		preference$render.tex = (Texture)((IFn)util__init.const__283.deref()).invoke(1L, 1L, 1L, 1L);
		return null;
	}
}

/** Scene left. */
final class preference$dispose extends AFunction {
	public Object invoke() {
		if (preference$render.tex != null) preference$render.tex.dispose();
		preference$render.tex = null;
		return null;
	}
}

final class preference$resume extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class preference$pause extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class preference$resize extends AFunction {
	public Object invoke() {
		return null;
	}
}

/** A volume 0..5 as five marks: "*" filled, "-" empty. */
final class preference$vol__GT_star extends AFunction {
	public Object invoke(Object vol) {
		long n = ((Number)vol).longValue();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 5; i++) sb.append(i < n ? '*' : '-');
		return sb.toString();
	}
}

/** The lines of the volume panel, BGM then SE. */
final class preference$volume_msgs extends AFunction {
	public Object invoke() {
		IFn star = (IFn)preference__init.volToStar.deref();
		return RT.vector("BGM  " + star.invoke(cr__init.bgmVolume.deref()), "SE   " + star.invoke(cr__init.seVolume.deref()));
	}
}

/** Background, the volume panel, the title and panel texts, then the buttons. */
final class preference$render extends AFunction {
	static Texture tex;

	public Object invoke() {
		SpriteBatch bat = (SpriteBatch)cr__init.bat.deref();
		BitmapFont font = (BitmapFont)cr__init.font.deref();
		Rectangle r = (Rectangle)cr__init.camRect.deref();
		float x1 = ((Number)preference__init.vX1.deref()).floatValue();
		float x2 = ((Number)preference__init.vX2.deref()).floatValue();
		float y1 = ((Number)preference__init.vY1.deref()).floatValue();
		float y2 = ((Number)preference__init.vY2.deref()).floatValue();
		Color old = bat.getColor().cpy();
		bat.setColor((Color)preference__init.bgColor.deref());
		bat.draw(tex, r.x, r.y, r.width, r.height);
		bat.setColor((Color)preference__init.volumesBgColor.deref());
		bat.draw(tex, x1, y2, x2 - x1, y1 - y2);
		bat.setColor(old);
		font.draw(bat, "PREFERENCE", -100, 200, 200, Align.center, false);
		font.draw(bat, "Volume", x1, y1 + 24, x2 - x1, Align.center, false);
		Object msgs = ((IFn)preference__init.volumeMsgs.deref()).invoke();
		float row = (y1 - y2) / 2;
		for (int i = 0; i < 2; i++) {
			float cy = y1 - row * i - row / 2;
			font.draw(bat, (String)RT.nth(msgs, i), x1 + 40, cy + font.getCapHeight() / 2);
		}
		((cr.Button)preference__init.resizeButton.deref()).label = preference$fn__2895.label();
		Var[] buttons = {preference__init.bgmUpButton, preference__init.bgmDownButton, preference__init.seUpButton, preference__init.seDownButton,
				preference__init.resizeButton, preference__init.resetButton, preference__init.urlButton, preference__init.backButton};
		for (Var b : buttons) ((cr.Button)b.deref()).render(bat);
		return null;
	}
}
