package britevio.op0004;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Align;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What every scene shares besides cr's vars: event firing, the message window with its choice
 * buttons, and the button. alcart's render draws the window after the scenes and ends the frame.
 */
public final class cr {
	private cr() {}

	/** The music playing and the sound effect volume, both set by sync-volume!. */
	static Music bgm;
	static float seVolume = 1;
	static Sound se;

	/** Calls the event-defs var that a qualified keyword names, or a function given as it is. */
	public static void fire(Object key) {
		if (!(key instanceof Keyword)) {
			((IFn)key).invoke();
			return;
		}
		Keyword k = (Keyword)key;
		String ns = k.getNamespace();
		Var v = Namespace.find(Symbol.intern(ns)).findInternedVar(Symbol.intern(
				"event-defs-+*UVAR01*+-" + ns.replace(".", "-1") + "-+*UVAR01*+-" + k.getName()));
		((IFn)v.deref()).invoke();
	}

	// ---- the message window
	static String winText;
	static boolean winBalloon;
	static Button[] winButtons;

	/** Opens the window with choices given as label, event keyword (null: only close) pairs. */
	public static void openWindow(String text, Object... choices) {
		open(false, text, choices);
	}

	/** The same window drawn as the balloon. */
	public static void openBalloon(String text, Object... choices) {
		open(true, text, choices);
	}

	static void open(boolean balloon, String text, Object... choices) {
		if (choices.length == 0) choices = new Object[] {"OK", null};
		Rectangle r = windowRect();
		int n = choices.length / 2;
		float w = Math.min(160, (r.width - 16) / n - 8);
		Button[] bs = new Button[n];
		for (int i = 0; i < n; i++) {
			final Object event = choices[2 * i + 1];
			bs[i] = new Button(r.x + r.width - 8 - (n - i) * (w + 8), r.y + 10, w, 32, (String)choices[2 * i], new AFunction() {
				public Object invoke() {
					closeWindow();
					if (event != null) fire(event);
					return null;
				}
			});
			bs[i].inWindow = true;
		}
		winText = text;
		winBalloon = balloon;
		winButtons = bs;
	}

	public static boolean isWindowOpen() {
		return winButtons != null;
	}

	public static void closeWindow() {
		winButtons = null;
		winText = null;
	}

	static Rectangle windowRect() {
		Rectangle c = (Rectangle)cr__init.camRect.deref();
		return new Rectangle(c.x + 16, c.y + 16, c.width - 32, 150);
	}

	/** Draws the open window and runs its buttons; alcart's render calls it after the scenes. */
	static void renderWindow(SpriteBatch bat) {
		Button[] bs = winButtons;
		if (bs == null) return;
		Rectangle r = windowRect();
		((IFn)(winBalloon ? cr__init.drawBaroon : cr__init.drawWin).deref()).invoke(r);
		BitmapFont font = (BitmapFont)cr__init.font.deref();
		font.draw(bat, winText, r.x + 16, r.y + r.height - 14, r.width - 32, Align.left, true);
		for (Button b : bs) b.render(bat);
	}

	// ---- input: clicks are queued by the input processor and taken by the buttons in render
	static final ArrayDeque<float[]> clicks = new ArrayDeque<float[]>();
	static float[] click;
	static float[] down;

	/** Queues a click at camera coordinates, as if the player clicked there. */
	public static void click(float x, float y) {
		synchronized (clicks) {
			clicks.add(new float[] {x, y, x, y});
		}
	}

	static float[] unproject(int sx, int sy) {
		Vector3 v = ((OrthographicCamera)cr__init.cam.deref()).unproject(new Vector3(sx, sy, 0));
		return new float[] {v.x, v.y};
	}

	static final InputAdapter input = new InputAdapter() {
		public boolean touchDown(int sx, int sy, int pointer, int button) {
			down = unproject(sx, sy);
			return true;
		}

		public boolean touchUp(int sx, int sy, int pointer, int button) {
			float[] up = unproject(sx, sy);
			if (down != null) click(down[0], down[1]);
			synchronized (clicks) {
				float[] c = clicks.peekLast();
				if (c != null) { c[2] = up[0]; c[3] = up[1]; }
			}
			down = null;
			return true;
		}
	};

	/** Takes the next queued click for this frame; alcart's render calls it before the scenes. */
	static void beginFrame() {
		synchronized (clicks) {
			click = clicks.poll();
		}
	}

	/** A rectangle in camera space, a label and an action of no arguments. */
	public static final class Button {
		public final Rectangle rect;
		public String label;
		public IFn action;
		boolean inWindow;

		public Button(float x, float y, float w, float h, String label, IFn action) {
			this.rect = new Rectangle(x, y, w, h);
			this.label = label;
			this.action = action;
		}

		/** Runs the action on a click pressed and released inside, then draws the button. */
		public void render(SpriteBatch bat) {
			float[] c = click;
			boolean live = inWindow || !isWindowOpen();
			if (live && c != null && rect.contains(c[0], c[1]) && rect.contains(c[2], c[3])) {
				click = null;
				if (se == null) se = Gdx.audio.newSound(Gdx.files.internal("se.wav"));
				se.play(seVolume);
				action.invoke();
			}
			boolean pressed = false;
			if (live && down != null && Gdx.input.isTouched()) {
				float[] p = unproject(Gdx.input.getX(), Gdx.input.getY());
				pressed = rect.contains(p[0], p[1]);
			}
			NinePatch np = (NinePatch)(pressed ? cr__init.button1P : cr__init.button1U).deref();
			np.draw(bat, rect.x, rect.y, rect.width, rect.height);
			BitmapFont font = (BitmapFont)cr__init.font.deref();
			font.draw(bat, label, rect.x, rect.y + (rect.height + font.getCapHeight()) / 2, rect.width, Align.center, false);
		}

		public void dispose() {}
	}
}

// ---- the function classes of britevio.op0004.cr (loaded by cr__init)

final class cr$loading__4910__auto__ extends AFunction {
	static final Var refer = RT.var("clojure.core", "refer"), require = RT.var("clojure.core", "require");

	public Object invoke() {
		refer.invoke(Symbol.intern("clojure.core"));
		return require.invoke(Symbol.intern("britevio.op0004.util"),
				Symbol.intern("britevio.op0004.svar"));
	}
}

final class cr$fn__2058 extends AFunction {
	static final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*"), conj = RT.var("clojure.core", "conj");

	public Object invoke() {
		return ((Ref)loadedLibs.deref()).commute((IFn)conj.deref(),
				RT.list(Symbol.intern("britevio.op0004.cr")));
	}
}

// ---- saved game data: each init fn returns the initial value

final class cr$hp_a__svar_init_fn_ extends RestFn {
	public int getRequiredArity() { return 0; }
	protected Object doInvoke(Object args) { return new long[] {100, 100}; }
}

final class cr$get_hp extends AFunction {
	public Object invoke() { return ((long[])cr__init.hpA.deref())[0]; }
}

final class cr$get_mhp extends AFunction {
	public Object invoke() { return ((long[])cr__init.hpA.deref())[1]; }
}

/** hp stays within 0..mhp. */
final class cr$set_hp_BANG_ extends AFunction {
	public Object invoke(Object v) {
		long[] a = (long[])cr__init.hpA.deref();
		return a[0] = Math.max(0, Math.min(((Number)v).longValue(), a[1]));
	}
}

final class cr$set_mhp_BANG_ extends AFunction {
	public Object invoke(Object v) { return ((long[])cr__init.hpA.deref())[1] = ((Number)v).longValue(); }
}

final class cr$money_a__svar_init_fn_ extends RestFn {
	public int getRequiredArity() { return 0; }
	protected Object doInvoke(Object args) { return new long[] {0}; }
}

final class cr$get_money extends AFunction {
	public Object invoke() { return ((long[])cr__init.moneyA.deref())[0]; }
}

final class cr$set_money_BANG_ extends AFunction {
	public Object invoke(Object v) { return ((long[])cr__init.moneyA.deref())[0] = ((Number)v).longValue(); }
}

final class cr$game_flags_a__svar_init_fn_ extends RestFn {
	public int getRequiredArity() { return 0; }
	protected Object doInvoke(Object args) { return new Atom(PersistentHashSet.EMPTY); }
}

final class cr$get_flag extends AFunction {
	public Object invoke(Object k) {
		return ((IPersistentSet)((Atom)cr__init.gameFlagsA.deref()).deref()).contains(k);
	}
}

final class cr$set_flag_BANG_ extends AFunction {
	static final Var conj = RT.var("clojure.core", "conj");

	public Object invoke(Object k) {
		return ((Atom)cr__init.gameFlagsA.deref()).swap((IFn)conj.deref(), k);
	}
}

final class cr$parts_inventory_a__svar_init_fn_ extends RestFn {
	public int getRequiredArity() { return 0; }
	protected Object doInvoke(Object args) { return new Atom(PersistentVector.EMPTY); }
}

final class cr$party_members_a__svar_init_fn_ extends RestFn {
	public int getRequiredArity() { return 0; }
	protected Object doInvoke(Object args) { return new Atom(PersistentVector.EMPTY); }
}

final class cr$heal_hp_BANG_ extends AFunction {
	public Object invoke() {
		return cr__init.setHp.invoke(cr__init.getMhp.invoke());
	}
}

/** Max hp is 100 per party member, at least 100; hp is capped at it. */
final class cr$recalc_hp_BANG_ extends AFunction {
	public Object invoke() {
		int members = RT.count(((Atom)cr__init.partyMembersA.deref()).deref());
		cr__init.setMhp.invoke(Math.max(100L, 100L * members));
		return cr__init.setHp.invoke(cr__init.getHp.invoke());
	}
}

final class cr$cleared_stages__svar_init_fn_ extends RestFn {
	public int getRequiredArity() { return 0; }
	protected Object doInvoke(Object args) { return PersistentHashSet.EMPTY; }
}

final class cr$bgm_volume__svar_init_fn_ extends RestFn {
	public int getRequiredArity() { return 0; }
	protected Object doInvoke(Object args) { return 3L; }
}

final class cr$se_volume__svar_init_fn_ extends RestFn {
	public int getRequiredArity() { return 0; }
	protected Object doInvoke(Object args) { return 3L; }
}

/** Starts the looping bgm on the first call; the volumes (0..5) become 0..1. */
final class cr$sync_volume_BANG_ extends AFunction {
	public Object invoke() {
		if (cr.bgm == null) {
			cr.bgm = Gdx.audio.newMusic((FileHandle)util__init.const__263.invoke("bgm.wav"));
			cr.bgm.setLooping(true);
			cr.bgm.play();
		}
		cr.bgm.setVolume(((Number)cr__init.bgmVolume.deref()).floatValue() / 5);
		cr.seVolume = ((Number)cr__init.seVolume.deref()).floatValue() / 5;
		return null;
	}
}

// ---- vwahs: :create () -> value, :dispose (value), :resize (value width height) -> value

/** bat :create */
final class cr$fn__2132 extends AFunction {
	public Object invoke() { return new SpriteBatch(); }
}

/** cam :create: 640x480 centred on the origin */
final class cr$fn__2134 extends AFunction {
	public Object invoke() {
		OrthographicCamera c = new OrthographicCamera(640, 480);
		c.position.set(0, 0, 0);
		c.update();
		return c;
	}
}

/** cam-rect :create */
final class cr$fn__2136 extends AFunction {
	public Object invoke() { return new Rectangle(-320, -240, 640, 480); }
}

/** cam-rect :resize: 640x480 stays visible, the side where the window exceeds 4:3 grows; the camera follows. */
final class cr$fn__2138 extends AFunction {
	public Object invoke(Object rect, Object width, Object height) {
		float w = ((Number)width).floatValue(), h = ((Number)height).floatValue();
		float vw = 640, vh = 480;
		if (h / w > 0.75f) vh = 640 * h / w;
		else vw = 480 * w / h;
		OrthographicCamera c = (OrthographicCamera)cr__init.cam.deref();
		c.viewportWidth = vw;
		c.viewportHeight = vh;
		c.position.set(0, 0, 0);
		c.update();
		return new Rectangle(-vw / 2, -vh / 2, vw, vh);
	}
}

/** ta-ll :create */
final class cr$fn__2140 extends AFunction {
	public Object invoke() { return new TextureAtlas((FileHandle)util__init.const__263.invoke("ll.atlas")); }
}

/** ta-ll :dispose */
final class cr$fn__2142 extends AFunction {
	public Object invoke(Object ta) { ((TextureAtlas)ta).dispose(); return null; }
}

/** ta-bg :create */
final class cr$fn__2144 extends AFunction {
	public Object invoke() { return new TextureAtlas((FileHandle)util__init.const__263.invoke("bg.atlas")); }
}

/** ta-bg :dispose */
final class cr$fn__2146 extends AFunction {
	public Object invoke(Object ta) { ((TextureAtlas)ta).dispose(); return null; }
}

/** font :create: libGDX's built-in font */
final class cr$fn__2148 extends AFunction {
	public Object invoke() { return new BitmapFont(); }
}

/** font :dispose */
final class cr$fn__2151 extends AFunction {
	public Object invoke(Object f) { ((BitmapFont)f).dispose(); return null; }
}

/** font3x5 :create: the built-in font, smaller */
final class cr$fn__2153 extends AFunction {
	public Object invoke() {
		BitmapFont f = new BitmapFont();
		f.getData().setScale(0.75f);
		return f;
	}
}

/** font3x5 :dispose */
final class cr$fn__2156 extends AFunction {
	public Object invoke(Object f) { ((BitmapFont)f).dispose(); return null; }
}

/** baroon :create: tinted apart from the window and darker than the buttons drawn on it */
final class cr$fn__2158 extends AFunction {
	public Object invoke() {
		NinePatch np = new NinePatch(((TextureAtlas)cr__init.taLl.deref()).findRegion("baroon"), 8, 8, 8, 8);
		np.setColor(new Color(0.5f, 0.75f, 0.6f, 1));
		return np;
	}
}

final class cr$draw_baroon extends AFunction {
	public Object invoke(Object r) {
		Rectangle rect = (Rectangle)r;
		((NinePatch)cr__init.baroon.deref()).draw((SpriteBatch)cr__init.bat.deref(), rect.x, rect.y, rect.width, rect.height);
		return null;
	}
}

/** win :create: darker than the buttons drawn on it (the page is one flat colour) */
final class cr$fn__2162 extends AFunction {
	public Object invoke() {
		NinePatch np = new NinePatch(((TextureAtlas)cr__init.taLl.deref()).findRegion("win"), 8, 8, 8, 8);
		np.setColor(new Color(0.6f, 0.6f, 0.6f, 1));
		return np;
	}
}

/** Draws the window in r, tinted with bg-color when given. */
final class cr$draw_win extends RestFn {
	public int getRequiredArity() { return 1; }

	protected Object doInvoke(Object r, Object args) {
		Rectangle rect = (Rectangle)r;
		NinePatch np = (NinePatch)cr__init.win.deref();
		Color bgColor = (Color)RT.first(args);
		Color old = new Color(np.getColor());
		if (bgColor != null) np.setColor(bgColor);
		np.draw((SpriteBatch)cr__init.bat.deref(), rect.x, rect.y, rect.width, rect.height);
		np.setColor(old);
		return null;
	}
}

/** button1-u :create */
final class cr$fn__2180 extends AFunction {
	public Object invoke() { return new NinePatch(((TextureAtlas)cr__init.taLl.deref()).findRegion("button1-u"), 8, 8, 8, 8); }
}

/** button1-p :create: tinted darker than button1-u */
final class cr$fn__2182 extends AFunction {
	public Object invoke() {
		NinePatch np = new NinePatch(((TextureAtlas)cr__init.taLl.deref()).findRegion("button1-p"), 8, 8, 8, 8);
		np.setColor(new Color(0.8f, 0.8f, 0.8f, 1));
		return np;
	}
}

/** bg-tex :create: a tile that title scrolls */
final class cr$fn__2184 extends AFunction {
	public Object invoke() {
		Texture t = new Texture((FileHandle)util__init.const__263.invoke("bg-tile.png"));
		t.setWrap(Texture.TextureWrap.Repeat, Texture.TextureWrap.Repeat);
		return t;
	}
}

/** bg-tex :dispose */
final class cr$fn__2187 extends AFunction {
	public Object invoke(Object t) { ((Texture)t).dispose(); return null; }
}

/** zoo-parts-tex :create */
final class cr$fn__2189 extends AFunction {
	public Object invoke() { return new Texture((FileHandle)util__init.const__263.invoke("zoo-parts.png")); }
}

/** zoo-parts-tex :dispose */
final class cr$fn__2191 extends AFunction {
	public Object invoke(Object t) { ((Texture)t).dispose(); return null; }
}

/** zoo-parts-trs :create: 8 rows of 8 TextureRegions, row 0 at the top of the texture */
final class cr$fn__2193 extends AFunction {
	public Object invoke() {
		Texture t = (Texture)cr__init.zooPartsTex.deref();
		return TextureRegion.split(t, t.getWidth() / 8, t.getHeight() / 8);
	}
}

final class cr$get_zoo_parts extends AFunction {
	public Object invoke(Object rowCol) {
		int row = ((Number)RT.nth(rowCol, 0)).intValue(), col = ((Number)RT.nth(rowCol, 1)).intValue();
		return ((Object[])((Object[])cr__init.zooPartsTrs.deref())[row])[col];
	}
}

// ---- parts, animals and enemies

/** A zoo object keyword or an [animal-kind part-type] vector to its [row col]. */
final class cr$part_keys__GT_coord extends AFunction {
	static final Var getIn = RT.var("clojure.core", "get-in");

	public Object invoke(Object partKeys) {
		if (partKeys instanceof Keyword) return RT.get(cr__init.zooObjCoordMap.deref(), partKeys);
		return getIn.invoke(cr__init.zooAnimalCoordMap.deref(), partKeys);
	}
}

/** One of the existing [animal-kind part-type] pairs, each as likely. */
final class cr$get_random_part_keys extends AFunction {
	public Object invoke() {
		List<Object> all = new ArrayList<Object>();
		for (ISeq s = RT.seq(cr__init.zooAnimalCoordMap.deref()); s != null; s = s.next()) {
			Map.Entry kind = (Map.Entry)s.first();
			for (ISeq p = RT.keys(kind.getValue()); p != null; p = p.next()) all.add(RT.vector(kind.getKey(), p.first()));
		}
		return all.get((int)(Math.random() * all.size()));
	}
}

/** Draws each part on a 32px grid around the centre: tail, hip, breast, head left to right, feet below. */
final class cr$draw_animal_BANG_ extends RestFn {
	static final Object[][] OFFSETS = {
		{Keyword.intern("tail"), -48, 0}, {Keyword.intern("hip"), -16, 0}, {Keyword.intern("breast"), 16, 0},
		{Keyword.intern("head"), 48, 16}, {Keyword.intern("rearfoot"), -16, -32}, {Keyword.intern("forefoot"), 16, -32}};

	public int getRequiredArity() { return 4; }

	protected Object doInvoke(Object batch, Object animal, Object centerX, Object centerY, Object args) {
		float s = RT.first(args) == null ? 1 : ((Number)RT.first(args)).floatValue();
		boolean rev = RT.booleanCast(RT.second(args));
		float cx = ((Number)centerX).floatValue(), cy = ((Number)centerY).floatValue(), size = 32 * s;
		for (Object[] o : OFFSETS) {
			Object partKeys = RT.get(animal, o[0]);
			if (partKeys == null) continue;
			TextureRegion tr = (TextureRegion)cr__init.getZooParts.invoke(cr__init.partKeysToCoord.invoke(partKeys));
			float x = cx + (rev ? -1 : 1) * (Integer)o[1] * s, y = cy + (Integer)o[2] * s;
			// a negative width draws the region mirrored
			if (rev) ((SpriteBatch)batch).draw(tr, x + size / 2, y - size / 2, -size, size);
			else ((SpriteBatch)batch).draw(tr, x - size / 2, y - size / 2, size, size);
		}
		return null;
	}
}

/** Draws the cell of the enemy's :obj centred. */
final class cr$draw_enemy_BANG_ extends RestFn {
	public int getRequiredArity() { return 4; }

	protected Object doInvoke(Object batch, Object enemy, Object centerX, Object centerY, Object args) {
		float size = 32 * (RT.first(args) == null ? 1 : ((Number)RT.first(args)).floatValue());
		Object coord = cr__init.partKeysToCoord.invoke(RT.get(enemy, Keyword.intern("obj")));
		((SpriteBatch)batch).draw((TextureRegion)cr__init.getZooParts.invoke(coord),
				((Number)centerX).floatValue() - size / 2, ((Number)centerY).floatValue() - size / 2, size, size);
		return null;
	}
}

/** A tweet carrying the player's progress. */
final class cr$gen_twitter_url extends AFunction {
	public Object invoke() {
		String text = "My zoo has " + RT.count(((Atom)cr__init.partyMembersA.deref()).deref()) + " animals and "
				+ cr__init.getMoney.invoke() + " money, with " + RT.count(cr__init.clearedStages.deref())
				+ " stages cleared!";
		try {
			return "https://twitter.com/intent/tweet?text=" + URLEncoder.encode(text, "UTF-8").replace("+", "%20");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}
}
