/*
 * Persists named program values, here called svars, to a save file. defsvar defines each svar with
 * an init function and a descriptor var, and the descriptors of every loaded namespace are
 * gathered once, lazily, into a sorted vector. Init walks that vector and binds each svar to its
 * init result. Dump reads each svar's value (an atom's contents rather than the atom), packs the
 * map and deflates it; restore reverses this and writes back only the keys the dump holds. Load
 * and save wrap these with file I/O, record the outcome in a shared status atom, and catch every
 * failure.
 */
package britevio.op0004;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

// The function classes of britevio.op0004.svar (loader: svar__init).
// Status keys: :load :ok/:missing/:error, :save :ok/:error, :error the message of the last failure.

final class svar$loading__4910__auto__ extends AFunction {
	static final Var REFER = RT.var("clojure.core", "refer");
	static final Var REQUIRE = RT.var("clojure.core", "require");

	/**
	 * Runs when the namespace loads: it refers clojure.core, then requires util and packss.core,
	 * which provides the pack and unpack vars resolved below.
	 */
	public Object invoke() {
		((IFn)REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
		return ((IFn)REQUIRE.getRawRoot()).invoke(Symbol.intern("britevio.op0004.util"), Symbol.intern("packss.core"));
	}
}

final class svar$fn__1999 extends AFunction {
	static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
	static final Var CONJ = RT.var("clojure.core", "conj");

	public Object invoke() {
		// Adding the symbol to *loaded-libs* lets a later require of this namespace treat it as
		// already loaded.
		return ((Ref)LOADED_LIBS.deref()).commute((IFn)CONJ.getRawRoot(), RT.list(Symbol.intern("britevio.op0004.svar")));
	}
}

final class svar$nipped__GT_file_BANG_ extends AFunction {
	public Object invoke(Object nipped, Object file) {
		File f = new File((String)file);
		File parent = f.getAbsoluteFile().getParentFile();
		// The parent is null only for a root path; if mkdirs fails, the FileOutputStream below
		// throws instead.
		if (parent != null) parent.mkdirs();
		// The file is truncated on open and rewritten whole; an I/O error comes back as an
		// unchecked RuntimeException.
		try (OutputStream out = new FileOutputStream(f)) {
			out.write((byte[])nipped);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return null;
	}
}

final class svar$file__GT_nipped_BANG_ extends AFunction {
	public Object invoke(Object file) {
		File f = new File((String)file);
		// null marks a missing file, so callers can tell it apart from a read error, which throws.
		if (!f.exists()) return null;
		try {
			return Files.readAllBytes(f.toPath());
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}

/** The body of the svar-defs Delay: the descriptors of every loaded namespace, by namespace, line, name. */
final class svar$fn__2003 extends AFunction {
	/**
	 * Descriptor vars are recognised only by this name prefix, and defsvar builds its descriptor
	 * names from it, so both must change together.
	 */
	static final String PREFIX = "svar-defs-+*UVAR01*+-";

	public Object invoke() {
		ArrayList<Var> vars = new ArrayList<>();
		for (ISeq s = Namespace.all(); s != null; s = s.next()) {
			Namespace ns = (Namespace)s.first();
			for (Object o : ns.getMappings()) {
				Object v = ((Map.Entry)o).getValue();
				// The ns check keeps only vars interned in that namespace, skipping referred ones,
				// so each descriptor is gathered once.
				if (v instanceof Var && ((Var)v).ns == ns && ((Var)v).sym.getName().startsWith(PREFIX)) vars.add((Var)v);
			}
		}
		vars.sort(Comparator.comparing((Var v) -> v.ns.getName().getName())
				.thenComparingInt(v -> line(v))
				.thenComparing(v -> v.sym.getName()));
		ArrayList<Object> defs = new ArrayList<>();
		for (Var v : vars) defs.add(v.getRawRoot());
		return PersistentVector.create(defs);
	}

	/** The forced svar-defs. */
	static ISeq defs() {
		// Forcing the Delay gathers descriptors only on first use; svars defined in namespaces
		// loaded after that are never seen.
		return RT.seq(((Delay)svar__init.const__30.getRawRoot()).deref());
	}

	static int line(Var v) {
		Object l = RT.get(v.meta(), Keyword.intern("line"));
		return l instanceof Number ? ((Number)l).intValue() : 0;
	}
}

final class svar$get_savefile_path extends AFunction {
	public Object invoke() {
		return ((IFn)util__init.const__271.getRawRoot()).invoke(svar__init.const__33.deref());
	}
}

final class svar$get_svar_status extends AFunction {
	public Object invoke() {
		return ((Atom)svar__init.const__41.getRawRoot()).deref();
	}
}

final class svar$svar_status_update_BANG_ extends AFunction {
	static final Var MERGE = RT.var("clojure.core", "merge");

	public Object invoke(Object m) {
		// merge replaces only the keys given. After a failed save and then a good load, the status
		// is {:save :error, :error "...", :load :ok}, and the stale :error stays.
		return ((Atom)svar__init.const__41.getRawRoot()).swap((IFn)MERGE.getRawRoot(), m);
	}
}

/** (defsvar name & init): the var, its init fn NAME-_svar-init-fn_ and its svar-defs descriptor. */
final class svar$defsvar extends RestFn {
	static final Symbol DO = Symbol.intern("do");
	static final Symbol DEF = Symbol.intern("def");
	static final Symbol DEFN = Symbol.intern("clojure.core", "defn");
	static final Symbol QUOTE = Symbol.intern("quote");
	static final Symbol AMP = Symbol.intern("&");
	/**
	 * The init fn is built with [& this-symbol], so it accepts and ignores any arguments.
	 */
	static final Symbol REST = Symbol.intern("___2010__auto__");

	public int getRequiredArity() {
		// This count includes the two implicit macro arguments, form and env, so the caller must
		// supply at least the var name.
		return 3;
	}

	protected Object doInvoke(Object form, Object env, Object varName, Object init) {
		String name = ((Symbol)varName).getName();
		Namespace ns = (Namespace)RT.CURRENT_NS.deref();
		Symbol initSym = Symbol.intern(name + svar__init.const__54.getRawRoot());
		// In namespace a.b, the dots become -1, which gives a-1b, so descriptors from different
		// namespaces never share a name.
		Symbol defsSym = Symbol.intern(svar$fn__2003.PREFIX + ns.getName().getName().replace(".", "-1")
				+ "-+*UVAR01*+-" + name);
		// The svar itself is defined as nil and keeps that value until init binds it.
		return RT.list(DO,
				RT.list(DEF, varName, null),
				RT.listStar(DEFN, initSym, RT.vector(AMP, REST), (ISeq)init),
				RT.list(DEF, defsSym, RT.map(Keyword.intern("ns"), ns,
						Keyword.intern("name"), RT.list(QUOTE, Symbol.intern(name)),
						Keyword.intern("init-fn-sym"), RT.list(QUOTE, initSym))));
	}
}

final class svar$svar_protocol__svar_init_fn_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		// The value returned here is the one svar-restore! compares against after a restore.
		return svar__init.const__62.getRawRoot();
	}
}

final class svar$load_counter__svar_init_fn_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		// Starts at 0; svar-restore! increments the var in const__74 once per restore whose
		// protocol matches.
		return 0L;
	}
}

final class svar$svar_init_one_BANG_ extends AFunction {
	public Object invoke(Object entry) {
		Namespace ns = (Namespace)RT.get(entry, Keyword.intern("ns"));
		Object init = ns.findInternedVar((Symbol)RT.get(entry, Keyword.intern("init-fn-sym"))).getRawRoot();
		// The root is rebound to a fresh init result, so an svar holding an atom gets a new atom,
		// not the old one reset.
		ns.findInternedVar((Symbol)RT.get(entry, Keyword.intern("name"))).bindRoot(((IFn)init).invoke());
		return null;
	}
}

final class svar$svar_init_BANG_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		IFn initOne = (IFn)svar__init.const__83.getRawRoot();
		Object entry = RT.first(args);
		// Given a descriptor, only that svar is initialised; any further arguments are ignored.
		if (entry != null) return initOne.invoke(entry);
		// Without an argument, every svar is initialised, in descriptor order.
		for (ISeq s = svar$fn__2003.defs(); s != null; s = s.next()) {
			initOne.invoke(s.first());
		}
		return null;
	}
}

final class svar$mapper_vec2 extends AFunction {
	public Object invoke(Object v) {
		// The floats are boxed into a plain vector; the matching unmapper rebuilds an equal
		// Vector2.
		return RT.vector(((Vector2)v).x, ((Vector2)v).y);
	}
}

final class svar$unmapper_vec2 extends AFunction {
	public Object invoke(Object mapped) {
		return new Vector2(floatAt(mapped, 0), floatAt(mapped, 1));
	}

	static float floatAt(Object mapped, int i) {
		// Any Number is accepted, and nth throws when the vector is too short.
		return ((Number)RT.nth(mapped, i)).floatValue();
	}
}

final class svar$mapper_vec3 extends AFunction {
	public Object invoke(Object v) {
		return RT.vector(((Vector3)v).x, ((Vector3)v).y, ((Vector3)v).z);
	}
}

final class svar$unmapper_vec3 extends AFunction {
	public Object invoke(Object mapped) {
		return new Vector3(svar$unmapper_vec2.floatAt(mapped, 0), svar$unmapper_vec2.floatAt(mapped, 1), svar$unmapper_vec2.floatAt(mapped, 2));
	}
}

final class svar$mapper_color extends AFunction {
	public Object invoke(Object c) {
		Color col = (Color)c;
		// The order is r g b a, the same order unmapper-color reads back.
		return RT.vector(col.r, col.g, col.b, col.a);
	}
}

final class svar$unmapper_color extends AFunction {
	public Object invoke(Object mapped) {
		return new Color(svar$unmapper_vec2.floatAt(mapped, 0), svar$unmapper_vec2.floatAt(mapped, 1),
				svar$unmapper_vec2.floatAt(mapped, 2), svar$unmapper_vec2.floatAt(mapped, 3));
	}
}

/** What svar-dump stores for an svar's value: an atom's contents (restore resets the atom), else the value. */
final class svar$scanner extends AFunction {
	public Object invoke(Object obj) {
		return obj instanceof Atom ? ((Atom)obj).deref() : obj;
	}
}

/** Every svar's value keyed by its qualified symbol, packed with packss-ext and deflated. */
final class svar$svar_dump extends AFunction {
	static final Var PACK = RT.var("packss.core", "pack");

	public Object invoke() {
		IFn scanner = (IFn)svar__init.const__121.getRawRoot();
		IPersistentMap m = RT.map();
		for (ISeq s = svar$fn__2003.defs(); s != null; s = s.next()) {
			Namespace ns = (Namespace)RT.get(s.first(), Keyword.intern("ns"));
			Symbol name = (Symbol)RT.get(s.first(), Keyword.intern("name"));
			// Keys are namespace-qualified, for example a.b/foo, so svars with the same name in
			// different namespaces do not collide.
			m = m.assoc(Symbol.intern(ns.getName().getName(), name.getName()),
					scanner.invoke(ns.findInternedVar(name).getRawRoot()));
		}
		// The value in const__114 is also passed to unpack in restore, so dump and restore must
		// use the same one.
		byte[] packed = (byte[])((IFn)PACK.deref()).invoke(svar__init.const__114.getRawRoot(), m);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources finishes the deflate stream before toByteArray
		// reads the buffer.
		try (DeflaterOutputStream out = new DeflaterOutputStream(bos)) {
			out.write(packed);
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return bos.toByteArray();
	}
}

/** Inflates and unpacks the whole dump first, so broken bytes change no svar; then sets each known svar. */
final class svar$_svar_restore_BANG_ extends AFunction {
	static final Var UNPACK = RT.var("packss.core", "unpack");

	public Object invoke(Object nipped) {
		byte[] packed;
		try (InputStream in = new InflaterInputStream(new ByteArrayInputStream((byte[])nipped))) {
			packed = in.readAllBytes();
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		Object m = ((IFn)UNPACK.deref()).invoke(svar__init.const__114.getRawRoot(), packed);
		for (ISeq s = svar$fn__2003.defs(); s != null; s = s.next()) {
			Namespace ns = (Namespace)RT.get(s.first(), Keyword.intern("ns"));
			Symbol name = (Symbol)RT.get(s.first(), Keyword.intern("name"));
			Symbol key = Symbol.intern(ns.getName().getName(), name.getName());
			// Svars absent from the dump are skipped and keep their current values.
			if (RT.contains(m, key) != Boolean.TRUE) continue;
			Var v = ns.findInternedVar(name);
			Object value = RT.get(m, key);
			// Resetting keeps the same atom object, so code holding that atom sees the restored
			// value.
			if (v.getRawRoot() instanceof Atom) ((Atom)v.getRawRoot()).reset(value);
			else v.bindRoot(value);
		}
		return null;
	}
}

/**
 * svar-protocol travels in the dump: a dump of another protocol, or one that fails, puts every svar
 * back to its init value. Returns true when restored.
 */
final class svar$svar_restore_BANG_ extends AFunction {
	public Object invoke(Object nipped) {
		IFn update = (IFn)svar__init.const__49.getRawRoot();
		try {
			((IFn)svar__init.const__128.getRawRoot()).invoke(nipped);
			// The protocol value is checked after the restore, so it is the value that came from
			// the dump.
			Object protocol = svar__init.const__65.getRawRoot();
			if (svar__init.const__62.getRawRoot().equals(protocol)) {
				svar__init.const__74.bindRoot(Numbers.inc(svar__init.const__74.getRawRoot()));
				update.invoke(RT.map(Keyword.intern("load"), Keyword.intern("ok")));
				return true;
			}
			((IFn)svar__init.const__3.getRawRoot()).invoke();
			update.invoke(RT.map(Keyword.intern("load"), Keyword.intern("error"),
					Keyword.intern("error"), "unknown protocol " + protocol));
		} catch (Throwable e) {
			((IFn)svar__init.const__3.getRawRoot()).invoke();
			// The status message is e.toString(), which gives the exception class and its message.
			update.invoke(RT.map(Keyword.intern("load"), Keyword.intern("error"), Keyword.intern("error"), e.toString()));
		}
		return false;
	}
}

/** Restores from the save file; a missing file or a read error leaves the svars alone. Never throws. */
final class svar$svar_load_BANG_ extends AFunction {
	public Object invoke() {
		IFn update = (IFn)svar__init.const__49.getRawRoot();
		try {
			// The path from const__37 is read by const__26's fn; a null result means no file.
			Object nipped = ((IFn)svar__init.const__26.getRawRoot()).invoke(((IFn)svar__init.const__37.getRawRoot()).invoke());
			// The restore's boolean is returned as the load result.
			if (nipped != null) return ((IFn)svar__init.const__13.getRawRoot()).invoke(nipped);
			update.invoke(RT.map(Keyword.intern("load"), Keyword.intern("missing")));
		} catch (Throwable e) {
			update.invoke(RT.map(Keyword.intern("load"), Keyword.intern("error"), Keyword.intern("error"), e.toString()));
		}
		return false;
	}
}

final class svar$svar_save_BANG_ extends AFunction {
	public Object invoke() {
		IFn update = (IFn)svar__init.const__49.getRawRoot();
		try {
			// The dump is built before the file is opened, so a dump failure leaves the old file
			// untouched.
			Object nipped = ((IFn)svar__init.const__11.getRawRoot()).invoke();
			((IFn)svar__init.const__21.getRawRoot()).invoke(nipped, ((IFn)svar__init.const__37.getRawRoot()).invoke());
			update.invoke(RT.map(Keyword.intern("save"), Keyword.intern("ok")));
			return true;
		} catch (Throwable e) {
			update.invoke(RT.map(Keyword.intern("save"), Keyword.intern("error"), Keyword.intern("error"), e.toString()));
			return false;
		}
	}
}
