/*
 * The title scene. Its vars hold the title image region, a cached version text and three buttons:
 * Start goes to the :design scene, Preference goes to the :preference scene, and Exit saves and
 * quits. Each frame, render scrolls the shared tiled background through draw-bg!, then draws the
 * image, the version text and the buttons in that order, so each later layer sits on top. The
 * version text is laid out once when it is created and again on resize, against the current
 * visible area. The scene's lifecycle hooks do nothing; each button is freed by its own dispose
 * function.
 */
package britevio.op0004.alcart;

import britevio.op0004.alcart__init;
import britevio.op0004.cr;
import britevio.op0004.cr__init;
import britevio.op0004.svar__init;
import britevio.op0004.util__init;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/**
 * Refers clojure.core and requires util, svar, cr and alcart in a single require call, so the vars
 * of those namespaces can be dereferenced by the functions below.
 */
final class title$loading__4910__auto__ extends AFunction {
	public Object invoke() {
		RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
		return RT.var("clojure.core", "require").invoke(Symbol.intern("britevio.op0004.util"), Symbol.intern("britevio.op0004.svar"),
				Symbol.intern("britevio.op0004.cr"), Symbol.intern("britevio.op0004.alcart"));
	}
}

/**
 * Conjs this namespace's symbol onto *loaded-libs*, the set require checks, so a later require of
 * it does not load it again.
 */
final class title$fn__2847 extends AFunction {
	public Object invoke() {
		return ((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).commute((IFn)RT.var("clojure.core", "conj").deref(),
				RT.list(Symbol.intern("britevio.op0004.alcart.title")));
	}
}

/** title-tr: the title image. */
final class title$fn__2849 extends AFunction {
	public Object invoke() {
		return ((TextureAtlas)cr__init.taLl.deref()).findRegion("title");
	}
}

/** version-bfc: the version text, laid at the bottom right of the visible area. */
final class title$fn__2851 extends AFunction {
	static final String VERSION = "ver. 0.1.0";

	public Object invoke() {
		return layOut(new BitmapFontCache((BitmapFont)cr__init.font.deref()));
	}

	/**
	 * Lays the version text into a 120 by 24 box inset 8 from the right and bottom of camRect.
	 * With camRect at x -320, y -240 and width 640, the box starts at x 192, y -232. Both creation
	 * and resize use this.
	 */
	static Object layOut(Object bfc) {
		Rectangle c = (Rectangle)cr__init.camRect.deref();
		float w = 120;
		Rectangle r = new Rectangle(c.x + c.width - w - 8, c.y + 8, w, 24);
		return ((IFn)util__init.const__308.deref()).invoke(bfc, r, VERSION, true, true);
	}
}

final class title$fn__2853 extends AFunction {
	/**
	 * Resize handler. Width and height are ignored; layOut reads the current camRect and lays the
	 * text into the same cache again.
	 */
	public Object invoke(Object bfc, Object width, Object height) {
		return title$fn__2851.layOut(bfc);
	}
}

final class title$fn__2855 extends AFunction {
	/**
	 * Start is centred on x 0 (x -80, width 160). Preference sits 50 below it and Exit 50 below
	 * that.
	 */
	public Object invoke() {
		return new cr.Button(-80, -50, 160, 40, "Start", new AFunction() {
			public Object invoke() {
				return ((IFn)alcart__init.const__48.deref()).invoke(Keyword.intern("design"));
			}
		});
	}
}

final class title$fn__2861 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** exit-button: saves, then ends the game. */
final class title$fn__2863 extends AFunction {
	public Object invoke() {
		return new cr.Button(-80, -150, 160, 40, "Exit", new AFunction() {
			public Object invoke() {
				((IFn)svar__init.const__17.deref()).invoke();
				// Saving runs before exit, so the data is written while the game is still running.
				Gdx.app.exit();
				return null;
			}
		});
	}
}

final class title$fn__2867 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

final class title$fn__2869 extends AFunction {
	public Object invoke() {
		return new cr.Button(-80, -100, 160, 40, "Preference", new AFunction() {
			public Object invoke() {
				return ((IFn)alcart__init.const__48.deref()).invoke(Keyword.intern("preference"));
			}
		});
	}
}

final class title$fn__2875 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

final class title$create extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class title$dispose extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class title$resume extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class title$pause extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class title$resize extends AFunction {
	public Object invoke() {
		return null;
	}
}

/** Scrolls the shared bg-offset by inc-x, inc-y and tiles bg-tex over the visible area. */
final class title$draw_bg_BANG_ extends AFunction {
	public Object invoke(Object incX, Object incY) {
		Vector2 offset = ((Vector2)cr__init.bgOffset.deref()).add(((Number)incX).floatValue(), ((Number)incY).floatValue());
		Texture tex = (Texture)cr__init.bgTex.deref();
		Rectangle c = (Rectangle)cr__init.camRect.deref();
		((SpriteBatch)cr__init.bat.deref()).draw(tex, c.x, c.y, c.width, c.height, (int)offset.x, (int)offset.y, (int)c.width, (int)c.height, false, false);
		return null;
	}
}

/**
 * The background moves by a fixed 0.5, 0.25 each frame, not scaled by delta time, so the scroll
 * speed follows the frame rate.
 */
final class title$render extends AFunction {
	public Object invoke() {
		SpriteBatch bat = (SpriteBatch)cr__init.bat.deref();
		((IFn)title__init.drawBgVar.deref()).invoke(0.5, 0.25);
		((IFn)util__init.const__312.deref()).invoke(bat, title__init.titleTrVar.deref(), -160, 40, 320, 140);
		((BitmapFontCache)title__init.versionBfcVar.deref()).draw(bat);
		for (Var b : new Var[] {title__init.startButtonVar, title__init.preferenceButtonVar, title__init.exitButtonVar})
			((cr.Button)b.deref()).render(bat);
		return null;
	}
}
