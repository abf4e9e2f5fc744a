package britevio.op0004;

import clojure.lang.AFunction;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Align;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.TreeSet;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

// The function classes of britevio.op0004.util (loader: util__init). Numbers come back boxed as
// Clojure boxes them: int and long as Long, float and double as Double.

/** (ns britevio.op0004.util): refers clojure.core; util requires no project namespace. */
final class util$loading__4910__auto__ extends AFunction {
	static final Var REFER = RT.var("clojure.core", "refer");

	public Object invoke() {
		return REFER.invoke(Symbol.intern("clojure.core"));
	}
}

/** Adds the namespace to *loaded-libs*. */
final class util$fn__76 extends AFunction {
	static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
	static final Var CONJ = RT.var("clojure.core", "conj");

	public Object invoke() {
		return ((Ref)LOADED_LIBS.deref()).commute((IFn)CONJ.deref(), RT.list(Symbol.intern("britevio.op0004.util")));
	}
}

/** (set-var-root! sym entity) expands to (.bindRoot (var sym) entity). */
final class util$set_var_root_BANG_ extends AFunction {
	public Object invoke(Object form, Object env, Object sym, Object entity) {
		return RT.list(Symbol.intern(".bindRoot"), RT.list(Symbol.intern("var"), sym), entity);
	}
}

/**
 * The :inline function of a var, like definline's but evaluating each argument once: the compiler
 * hands it the argument forms of a call compiled after load, and it returns
 * (let [g1 x1 ...] (let [params g1 ...] body)), the body doing what the var's root does. Params and
 * body are read from the strings given.
 */
final class util$inline extends RestFn {
	static final Symbol LET = Symbol.intern("clojure.core", "let");
	final IPersistentVector params;
	final Object body;

	util$inline(String params, String body) {
		this.params = (IPersistentVector)RT.readString(params);
		this.body = RT.readString(body);
	}

	public int getRequiredArity() { return 0; }

	protected Object doInvoke(Object args) {
		if (RT.count(args) != params.count()) throw new ArityException(RT.count(args), "inline");
		// Each argument is evaluated once, in the caller's scope, before any param is bound.
		IPersistentVector outer = PersistentVector.EMPTY, inner = PersistentVector.EMPTY;
		for (Object p : (Iterable<?>)params) {
			Symbol g = Symbol.intern(((Symbol)p).getName() + "__" + RT.nextID() + "__auto__");
			outer = outer.cons(g).cons(RT.first(args));
			inner = inner.cons(p).cons(g);
			args = RT.next(args);
		}
		return RT.list(LET, outer, RT.list(LET, inner, body));
	}
}

final class util$aset_object extends AFunction {
	public Object invoke(Object a, Object i, Object v) {
		return ((Object[])a)[RT.intCast(i)] = v;
	}
}

final class util$aget_object extends AFunction {
	public Object invoke(Object a, Object i) { return ((Object[])a)[RT.intCast(i)]; }
}

final class util$aget_boolean extends AFunction {
	public Object invoke(Object a, Object i) { return ((boolean[])a)[RT.intCast(i)]; }
}

final class util$aget_byte extends AFunction {
	public Object invoke(Object a, Object i) { return ((byte[])a)[RT.intCast(i)]; }
}

final class util$aget_short extends AFunction {
	public Object invoke(Object a, Object i) { return ((short[])a)[RT.intCast(i)]; }
}

final class util$aget_char extends AFunction {
	public Object invoke(Object a, Object i) { return ((char[])a)[RT.intCast(i)]; }
}

final class util$aget_int extends AFunction {
	public Object invoke(Object a, Object i) { return (long)((int[])a)[RT.intCast(i)]; }
}

final class util$aget_long extends AFunction {
	public Object invoke(Object a, Object i) { return ((long[])a)[RT.intCast(i)]; }
}

final class util$aget_float extends AFunction {
	public Object invoke(Object a, Object i) { return (double)((float[])a)[RT.intCast(i)]; }
}

final class util$aget_double extends AFunction {
	public Object invoke(Object a, Object i) { return ((double[])a)[RT.intCast(i)]; }
}

// Slot 0 setters and getters: a setter stores v in slot 0 and returns the value stored.

final class util$aset_object0 extends AFunction {
	public Object invoke(Object a, Object v) { return ((Object[])a)[0] = v; }
}

final class util$aset_boolean0 extends AFunction {
	public Object invoke(Object a, Object v) { return ((boolean[])a)[0] = RT.booleanCast(v); }
}

final class util$aset_byte0 extends AFunction {
	public Object invoke(Object a, Object v) { return ((byte[])a)[0] = RT.byteCast(v); }
}

final class util$aset_short0 extends AFunction {
	public Object invoke(Object a, Object v) { return ((short[])a)[0] = RT.shortCast(v); }
}

final class util$aset_char0 extends AFunction {
	public Object invoke(Object a, Object v) { return ((char[])a)[0] = RT.charCast(v); }
}

final class util$aset_int0 extends AFunction {
	public Object invoke(Object a, Object v) { return (long)(((int[])a)[0] = RT.intCast(v)); }
}

final class util$aset_long0 extends AFunction {
	public Object invoke(Object a, Object v) { return ((long[])a)[0] = RT.longCast(v); }
}

final class util$aset_float0 extends AFunction {
	public Object invoke(Object a, Object v) { return (double)(((float[])a)[0] = RT.floatCast(v)); }
}

final class util$aset_double0 extends AFunction {
	public Object invoke(Object a, Object v) { return ((double[])a)[0] = RT.doubleCast(v); }
}

final class util$aget_object0 extends AFunction {
	public Object invoke(Object a) { return ((Object[])a)[0]; }
}

final class util$aget_boolean0 extends AFunction {
	public Object invoke(Object a) { return ((boolean[])a)[0]; }
}

final class util$aget_byte0 extends AFunction {
	public Object invoke(Object a) { return ((byte[])a)[0]; }
}

final class util$aget_short0 extends AFunction {
	public Object invoke(Object a) { return ((short[])a)[0]; }
}

final class util$aget_char0 extends AFunction {
	public Object invoke(Object a) { return ((char[])a)[0]; }
}

final class util$aget_int0 extends AFunction {
	public Object invoke(Object a) { return (long)((int[])a)[0]; }
}

final class util$aget_long0 extends AFunction {
	public Object invoke(Object a) { return ((long[])a)[0]; }
}

final class util$aget_float0 extends AFunction {
	public Object invoke(Object a) { return (double)((float[])a)[0]; }
}

final class util$aget_double0 extends AFunction {
	public Object invoke(Object a) { return ((double[])a)[0]; }
}

// Slot 1 setters and getters, as the slot 0 ones.

final class util$aset_object1 extends AFunction {
	public Object invoke(Object a, Object v) { return ((Object[])a)[1] = v; }
}

final class util$aset_boolean1 extends AFunction {
	public Object invoke(Object a, Object v) { return ((boolean[])a)[1] = RT.booleanCast(v); }
}

final class util$aset_byte1 extends AFunction {
	public Object invoke(Object a, Object v) { return ((byte[])a)[1] = RT.byteCast(v); }
}

final class util$aset_short1 extends AFunction {
	public Object invoke(Object a, Object v) { return ((short[])a)[1] = RT.shortCast(v); }
}

final class util$aset_char1 extends AFunction {
	public Object invoke(Object a, Object v) { return ((char[])a)[1] = RT.charCast(v); }
}

final class util$aset_int1 extends AFunction {
	public Object invoke(Object a, Object v) { return (long)(((int[])a)[1] = RT.intCast(v)); }
}

final class util$aset_long1 extends AFunction {
	public Object invoke(Object a, Object v) { return ((long[])a)[1] = RT.longCast(v); }
}

final class util$aset_float1 extends AFunction {
	public Object invoke(Object a, Object v) { return (double)(((float[])a)[1] = RT.floatCast(v)); }
}

final class util$aset_double1 extends AFunction {
	public Object invoke(Object a, Object v) { return ((double[])a)[1] = RT.doubleCast(v); }
}

final class util$aget_object1 extends AFunction {
	public Object invoke(Object a) { return ((Object[])a)[1]; }
}

final class util$aget_boolean1 extends AFunction {
	public Object invoke(Object a) { return ((boolean[])a)[1]; }
}

final class util$aget_byte1 extends AFunction {
	public Object invoke(Object a) { return ((byte[])a)[1]; }
}

final class util$aget_short1 extends AFunction {
	public Object invoke(Object a) { return ((short[])a)[1]; }
}

final class util$aget_char1 extends AFunction {
	public Object invoke(Object a) { return ((char[])a)[1]; }
}

final class util$aget_int1 extends AFunction {
	public Object invoke(Object a) { return (long)((int[])a)[1]; }
}

final class util$aget_long1 extends AFunction {
	public Object invoke(Object a) { return ((long[])a)[1]; }
}

final class util$aget_float1 extends AFunction {
	public Object invoke(Object a) { return (double)((float[])a)[1]; }
}

final class util$aget_double1 extends AFunction {
	public Object invoke(Object a) { return ((double[])a)[1]; }
}

final class util$nop extends RestFn {
	public int getRequiredArity() { return 0; }

	protected Object doInvoke(Object args) { return null; }
}

/** n limited to min-n..max-n, compared with Clojure's number ops so the type of the chosen argument is kept. */
final class util$clamp extends AFunction {
	public Object invoke(Object minN, Object n, Object maxN) {
		if (Numbers.lt(n, minN)) return minN;
		if (Numbers.gt(n, maxN)) return maxN;
		return n;
	}
}

final class util$symbol__GT_keyword extends AFunction {
	public Object invoke(Object sym) { return Keyword.intern((Symbol)sym); }
}

final class util$keyword__GT_symbol extends AFunction {
	public Object invoke(Object k) { return ((Keyword)k).sym; }
}

/** (f (apply g args)), for any number of args. */
final class util$comp_STAR_ extends AFunction {
	public Object invoke(final Object f, final Object g) {
		return new RestFn() {
			public int getRequiredArity() { return 0; }

			protected Object doInvoke(Object args) {
				return ((IFn)f).invoke(((IFn)g).applyTo(RT.seq(args)));
			}
		};
	}
}

/** "do comp": composes all fns right to left like comp; no fns gives identity. */
final class util$docomp extends RestFn {
	static final Var IDENTITY = RT.var("clojure.core", "identity");

	public int getRequiredArity() { return 0; }

	protected Object doInvoke(Object fns) {
		if (RT.seq(fns) == null) return IDENTITY.getRawRoot();
		IFn compStar = (IFn)util__init.const__215.getRawRoot();
		Object f = RT.first(fns);
		for (Object s = RT.next(fns); s != null; s = RT.next(s)) {
			f = compStar.invoke(f, RT.first(s));
		}
		return f;
	}
}

/**
 * The arities f can be called with, found on its class: a sorted vector of longs, one per
 * declared invoke method; a RestFn adds its required arity and -1, which marks that it also
 * takes more arguments. (fn [a]) gives [1], (fn [& r]) [-1 0], (fn ([a] ..) ([a b & r] ..)) [-1 1 2].
 */
final class util$arities extends AFunction {
	public Object invoke(Object f) {
		TreeSet<Long> found = new TreeSet<Long>();
		for (Method m : f.getClass().getDeclaredMethods()) {
			if (m.getName().equals("invoke")) found.add((long)m.getParameterTypes().length);
		}
		if (f instanceof RestFn) {
			found.add((long)((RestFn)f).getRequiredArity());
			found.add(-1L);
		}
		return PersistentVector.create(RT.seq(found));
	}
}

final class util$can_call_with_zero_arity_QMARK_ extends AFunction {
	public Object invoke(Object f) {
		Object arities = ((IFn)util__init.const__223.getRawRoot()).invoke(f);
		return ((List)arities).contains(0L) ? Boolean.TRUE : Boolean.FALSE;
	}
}

/** (str src) left-padded with opt-pad (default " ") to str-size characters. */
final class util$padding extends RestFn {
	public int getRequiredArity() { return 2; }

	protected Object doInvoke(Object strSize, Object src, Object args) {
		Object optPad = RT.nth(args, 0, null);
		String pad = optPad == null ? " " : optPad.toString();
		String s = src == null ? "" : src.toString();
		StringBuilder sb = new StringBuilder();
		for (long n = RT.longCast(strSize) - s.length(); n > 0; n--) sb.append(pad);
		return sb.append(s).toString();
	}
}

final class util$zero_padding extends AFunction {
	public Object invoke(Object strSize, Object srcNum) {
		return ((IFn)util__init.const__231.getRawRoot()).invoke(strSize, srcNum, "0");
	}
}

/** The args as strings (nil as ""), joined with "\n". */
final class util$joinln extends RestFn {
	public int getRequiredArity() { return 0; }

	protected Object doInvoke(Object args) {
		StringBuilder sb = new StringBuilder();
		for (Object s = RT.seq(args); s != null; s = RT.next(s)) {
			Object x = RT.first(s);
			if (x != null) sb.append(x);
			if (RT.next(s) != null) sb.append('\n');
		}
		return sb.toString();
	}
}

/** The number of lines of text: its "\n"s plus one. */
final class util$count_line extends AFunction {
	public Object invoke(Object text) {
		String s = text.toString();
		long lines = 1;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == '\n') lines++;
		}
		return lines;
	}
}

/** Writes s as UTF-8, deflated, to the file. */
final class util$deflate_write_to_file extends AFunction {
	public Object invoke(Object s, Object file) {
		try (OutputStream out = new DeflaterOutputStream(new FileOutputStream((String)file))) {
			out.write(((String)s).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return null;
	}
}

/** The string deflate-write-to-file wrote to the file. */
final class util$inflate_read_from_file extends AFunction {
	public Object invoke(Object file) {
		try (InputStream in = new InflaterInputStream(new FileInputStream((String)file))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}

final class util$mat3__GT_x extends AFunction {
	public Object invoke(Object mat3) { return (double)((Matrix3)mat3).val[Matrix3.M02]; }
}

final class util$mat3__GT_y extends AFunction {
	public Object invoke(Object mat3) { return (double)((Matrix3)mat3).val[Matrix3.M12]; }
}

final class util$assets_file extends AFunction {
	public Object invoke(Object path) {
		return Gdx.files.internal((String)((IFn)util__init.const__267.getRawRoot()).invoke(path));
	}
}

/**
 * The assets sit at the root of the classpath resources (src/main/resources), where an internal
 * FileHandle finds them, so an asset's path is its name as given.
 */
final class util$assets_path extends AFunction {
	public Object invoke(Object path) { return path.toString(); }
}

/** filename resolved against the working directory; an absolute filename stays as it is. */
final class util$get_local_path extends AFunction {
	public Object invoke(Object filename) {
		return new File(filename.toString()).getAbsolutePath();
	}
}

final class util$open_url extends AFunction {
	public Object invoke(Object url) {
		return Gdx.net.openURI((String)url) ? Boolean.TRUE : Boolean.FALSE;
	}
}

/** (gdx-post-runnable body...) expands to (.postRunnable com.badlogic.gdx.Gdx/app (clojure.core/fn [] body...)). */
final class util$gdx_post_runnable extends RestFn {
	public int getRequiredArity() { return 2; }

	protected Object doInvoke(Object form, Object env, Object bodies) {
		return RT.list(Symbol.intern(".postRunnable"), Symbol.intern("com.badlogic.gdx.Gdx", "app"),
				RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, RT.seq(bodies)));
	}
}

final class util$generate_1x1_tex extends AFunction {
	public Object invoke(Object r, Object g, Object b, Object a) {
		Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
		pixmap.setColor(RT.floatCast(r), RT.floatCast(g), RT.floatCast(b), RT.floatCast(a));
		pixmap.fill();
		Texture tex = new Texture(pixmap);
		pixmap.dispose();
		return tex;
	}
}

/** Sets the shared random-color to a random opaque colour and returns it. */
final class util$get_random_color extends AFunction {
	public Object invoke() {
		Color c = (Color)util__init.const__287.getRawRoot();
		return c.set(MathUtils.random(), MathUtils.random(), MathUtils.random(), 1f);
	}
}

/** As get-random-color, with a random alpha too. */
final class util$get_random_color_tp extends AFunction {
	public Object invoke() {
		Color c = (Color)util__init.const__287.getRawRoot();
		return c.set(MathUtils.random(), MathUtils.random(), MathUtils.random(), MathUtils.random());
	}
}

/** Draws np grown by its paddings, so that its content area covers x y w h. */
final class util$draw_9patch_ignore_padding extends AFunction {
	public Object invoke(Object np, Object bat, Object x, Object y, Object w, Object h) {
		NinePatch p = (NinePatch)np;
		p.draw((SpriteBatch)bat, RT.floatCast(x) - p.getPadLeft(), RT.floatCast(y) - p.getPadBottom(),
				RT.floatCast(w) + p.getPadLeft() + p.getPadRight(), RT.floatCast(h) + p.getPadBottom() + p.getPadTop());
		return null;
	}
}

final class util$draw_9patch extends AFunction {
	public Object invoke(Object np, Object bat, Object x, Object y, Object w, Object h) {
		((NinePatch)np).draw((SpriteBatch)bat, RT.floatCast(x), RT.floatCast(y), RT.floatCast(w), RT.floatCast(h));
		return null;
	}
}

/**
 * Sets bfc's text laid out in rect less the paddings (nil counts 0): centred horizontally when
 * center-x, else from the left edge; centred vertically when center-y, else from the top edge.
 */
final class util$update_bfc_BANG_ extends RestFn {
	public int getRequiredArity() { return 5; }

	static float pad(Object args, int i) {
		Object p = RT.nth(args, i, null);
		return p == null ? 0f : RT.floatCast(p);
	}

	protected Object doInvoke(Object bfc, Object rect, Object text, Object centerX, Object centerY, Object args) {
		BitmapFontCache cache = (BitmapFontCache)bfc;
		Rectangle r = (Rectangle)rect;
		float left = pad(args, 0), right = pad(args, 1), top = pad(args, 2), bottom = pad(args, 3);
		float innerH = r.height - top - bottom;
		// The font draws downwards from y, the top of the text.
		GlyphLayout layout = cache.setText(text == null ? "" : text.toString(), r.x + left, r.y + r.height - top,
				r.width - left - right, RT.booleanCast(centerX) ? Align.center : Align.left, false);
		if (RT.booleanCast(centerY)) cache.translate(0f, -(innerH - layout.height) / 2f);
		return cache;
	}
}

/** Draws tr at x y, at w h when given, else at its own size. */
final class util$draw_tr_BANG_ extends RestFn {
	public int getRequiredArity() { return 4; }

	protected Object doInvoke(Object batch, Object tr, Object x, Object y, Object args) {
		TextureRegion region = (TextureRegion)tr;
		Object w = RT.nth(args, 0, null), h = RT.nth(args, 1, null);
		((SpriteBatch)batch).draw(region, RT.floatCast(x), RT.floatCast(y),
				w == null ? region.getRegionWidth() : RT.floatCast(w),
				h == null ? region.getRegionHeight() : RT.floatCast(h));
		return null;
	}
}
