/*
 * Finds scene maps and vwah-defs maps by var-name prefix across the loaded namespaces, keeps the
 * active scene keys in two slot atoms (main scenes in const__36, modules in const__33) and drives
 * them from a libGDX ApplicationListener. spawn-al! stores the initial key in the atom in
 * const__30 and returns a listener whose callbacks deref vars in alcart__init on every call, so it
 * must run before the listener's create. create binds each vwah's value and then inserts the
 * initial scene. Inserting or ejecting a key changes a slot, runs the scene's :create or :dispose
 * and then calls const__88. render draws the scenes in the order rebuild-current-renders-a! stored
 * in the atom in const__26.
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
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs when the namespace loads: it refers clojure.core, then requires util, svar and cr in one
 * call so their vars exist before the code below derefs them.
 */
final class alcart$loading__4910__auto__ extends AFunction {
	static final Var refer = RT.var("clojure.core", "refer");
	static final Var require = RT.var("clojure.core", "require");

	public Object invoke() {
		refer.invoke(Symbol.intern("clojure.core"));
		return require.invoke(Symbol.intern("britevio.op0004.util"), Symbol.intern("britevio.op0004.svar"), Symbol.intern("britevio.op0004.cr"));
	}
}

/**
 * Commutes this namespace's symbol into clojure.core's *loaded-libs* ref, which require consults
 * to treat the namespace as already loaded.
 */
final class alcart$fn__2220 extends AFunction {
	public Object invoke() {
		return ((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).commute((IFn)RT.var("clojure.core", "conj").deref(), RT.list(Symbol.intern("britevio.op0004.alcart")));
	}
}

/** The vars of the loaded namespaces whose names start with a registry prefix, in order of :line. */
final class alcart$registry {
	/**
	 * A var is kept only when its own ns is the namespace being walked, so vars referred in from
	 * elsewhere are skipped and each def is found once. Collections.sort is stable, so vars with
	 * equal lines keep the order Namespace.all gave.
	 */
	static List<Var> find(String prefix) {
		List<Var> vars = new ArrayList<Var>();
		for (ISeq s = Namespace.all(); s != null; s = s.next())
			for (ISeq m = RT.vals(((Namespace)s.first()).getMappings()); m != null; m = m.next())
				if (m.first() instanceof Var && ((Var)m.first()).ns == s.first() && ((Var)m.first()).sym.getName().startsWith(prefix))
					vars.add((Var)m.first());
		Collections.sort(vars, (a, b) -> Long.compare(line(a), line(b)));
		return vars;
	}

	/**
	 * A var without :line metadata gets Long.MAX_VALUE and sorts after every var that has one.
	 */
	static long line(Var v) {
		Object l = RT.get(v.meta(), Keyword.intern("line"));
		return l == null ? Long.MAX_VALUE : ((Number)l).longValue();
	}
}

/** The body of alcart-defs: every scene's map among the loaded namespaces, by its :key. */
final class alcart$fn__2222 extends AFunction {
	/**
	 * assoc overwrites, so when two maps share a :key the one later in line order wins.
	 */
	public Object invoke() {
		IPersistentMap m = RT.map();
		for (Var v : alcart$registry.find("alcart-defs-+*UVAR01*+-")) {
			Object alcart = v.deref();
			m = m.assoc(RT.get(alcart, Keyword.intern("key")), alcart);
		}
		return m;
	}
}

final class alcart$defalcart extends AFunction {
	/**
	 * Takes the form and environment arguments a macro receives. Each "." in the keyword's
	 * namespace becomes "-1" so it can sit inside one symbol name; for :a.b/c that part is "a-1b",
	 * and a keyword with no namespace gives an empty part. The body is wrapped in (assoc m :key
	 * k), so the stored map always carries its own key.
	 */
	public Object invoke(Object form, Object env, Object alcartKey, Object m) {
		Keyword k = (Keyword)alcartKey;
		String ns = k.getNamespace() == null ? "" : k.getNamespace().replace(".", "-1");
		return RT.list(Symbol.intern("def"), Symbol.intern("alcart-defs-+*UVAR01*+-" + ns + "-+*UVAR01*+-" + k.getName()),
				RT.list(Symbol.intern("clojure.core", "assoc"), m, Keyword.intern("key"), k));
	}
}

final class alcart$get_alcart extends AFunction {
	/**
	 * Derefs the Delay in const__3, which runs its body on the first call only; an unknown key
	 * gives null.
	 */
	public Object invoke(Object alcartKey) {
		return RT.get(((Delay)alcart__init.const__3.getRawRoot()).deref(), alcartKey);
	}
}

final class alcart$invoke_BANG_ extends AFunction {
	public Object invoke(Object alcart, Object k) {
		// Calls the function stored under k with no arguments; a scene without that entry, or a
		// null scene, gives null and nothing runs.
		Object f = RT.get(alcart, k);
		return f == null ? null : ((IFn)f).invoke();
	}
}

/** Puts a scene into a slot: it replaces target (disposed) when target is there, else is added. */
final class alcart$_insert_BANG_ extends AFunction {
	public Object invoke(Object slotsA, Object alcartKey, Object target) {
		Atom slots = (Atom)slotsA;
		// A slot atom still holding null counts as an empty vector.
		PersistentVector keys = slots.deref() == null ? PersistentVector.EMPTY : (PersistentVector)slots.deref();
		// With target null or absent from the slot, i is -1 and the key is appended. Example: slot
		// [:a :b], key :c, target :b gives [:a :c] with :b disposed; target :z gives [:a :b :c].
		int i = target == null ? -1 : keys.indexOf(target);
		if (i >= 0) {
			slots.reset(keys.assocN(i, alcartKey));
			// The old scene's :dispose runs before the new scene's :create, and both run after the
			// atom already holds the new vector.
			alcart$slots.invoke(target, "dispose");
		} else {
			slots.reset(keys.cons(alcartKey));
		}
		alcart$slots.invoke(alcartKey, "create");
		return ((IFn)alcart__init.const__88.deref()).invoke();
	}
}

final class alcart$insert_module_BANG_ extends RestFn {
	public int getRequiredArity() {
		return 1;
	}

	protected Object doInvoke(Object alcartKey, Object rest) {
		// Only the first optional argument is used as the target; the module slot in const__33 is
		// handed to const__39.
		return ((IFn)alcart__init.const__39.deref()).invoke(alcart__init.const__33.deref(), alcartKey, RT.first(rest));
	}
}

/** Makes a scene the current main scene: it replaces target, or the current one. */
final class alcart$insert_BANG_ extends RestFn {
	public int getRequiredArity() {
		return 1;
	}

	protected Object doInvoke(Object alcartKey, Object rest) {
		Atom slots = (Atom)alcart__init.const__36.deref();
		// With no extra argument the first key of the main slot is replaced; an empty slot makes
		// RT.first return null, so the key is appended. Passing an explicit nil target also
		// appends.
		Object target = rest == null ? RT.first(slots.deref()) : RT.first(rest);
		return ((IFn)alcart__init.const__39.deref()).invoke(slots, alcartKey, target);
	}
}

final class alcart$_eject_BANG_ extends AFunction {
	public Object invoke(Object slotsA, Object alcartKey) {
		Atom slots = (Atom)slotsA;
		PersistentVector keys = slots.deref() == null ? PersistentVector.EMPTY : (PersistentVector)slots.deref();
		// A key not in the slot leaves it untouched, runs no :dispose and returns null.
		if (keys.indexOf(alcartKey) < 0) return null;
		PersistentVector left = PersistentVector.EMPTY;
		// Every copy of the key is dropped and the rest keep their order: [:a :b :a] without :a
		// becomes [:b].
		for (Object k : keys)
			if (!k.equals(alcartKey)) left = left.cons(k);
		slots.reset(left);
		alcart$slots.invoke(alcartKey, "dispose");
		return ((IFn)alcart__init.const__88.deref()).invoke();
	}
}

final class alcart$eject_module_BANG_ extends AFunction {
	public Object invoke(Object alcartKey) {
		// Ejects from the module slot in const__33 through const__52.
		return ((IFn)alcart__init.const__52.deref()).invoke(alcart__init.const__33.deref(), alcartKey);
	}
}

final class alcart$eject_BANG_ extends AFunction {
	public Object invoke(Object alcartKey) {
		// Ejects from the main-scene slot in const__36 through const__52.
		return ((IFn)alcart__init.const__52.deref()).invoke(alcart__init.const__36.deref(), alcartKey);
	}
}

/**
 * Application create: svars initialised and loaded, every vwah created in order of :phase
 * (absent: after the phased ones), then source line, volume synced, the initial scene inserted.
 */
final class alcart$create extends AFunction {
	static final Keyword PHASE = Keyword.intern("phase");

	public Object invoke() {
		((IFn)svar__init.const__3.deref()).invoke();
		((IFn)svar__init.const__15.deref()).invoke();
		List<Var> defs = alcart$registry.find("vwah-defs-+*UVAR01*+-");
		// The sort is stable over the line-ordered list: phases 2, absent and 1 give 1, 2, absent,
		// and equal phases keep line order.
		Collections.sort(defs, (a, b) -> Long.compare(phase(a), phase(b)));
		for (Var d : defs) {
			Var v = alcart$slots.vwahVar(d);
			// The :create result becomes the root of the plain var beside the defs var; recording
			// d in vwahs is what lets resize and dispose reach it later.
			v.bindRoot(((IFn)RT.get(d.deref(), Keyword.intern("create"))).invoke());
			alcart$slots.vwahs.add(d);
		}
		((IFn)cr__init.syncVolume.deref()).invoke();
		Gdx.input.setInputProcessor(cr.input);
		// Inserts the key spawn-al! left in the atom in const__30, through const__48.
		return ((IFn)alcart__init.const__48.deref()).invoke(((Atom)alcart__init.const__30.deref()).deref());
	}

	static long phase(Var d) {
		Object p = RT.get(d.deref(), PHASE);
		return p == null ? Long.MAX_VALUE : ((Number)p).longValue();
	}
}

/** Application dispose: the scenes left, the game saved, every vwah disposed. */
final class alcart$dispose extends AFunction {
	public Object invoke() {
		// Scenes go first, then the svar function in const__17, then the vwahs in reverse creation
		// order, so a vwah is disposed before the ones created ahead of it.
		for (Object k : alcart$slots.current()) alcart$slots.invoke(k, "dispose");
		((IFn)svar__init.const__17.deref()).invoke();
		for (int i = alcart$slots.vwahs.size() - 1; i >= 0; i--) {
			Var d = alcart$slots.vwahs.get(i);
			Object f = RT.get(d.deref(), Keyword.intern("dispose"));
			// :dispose is optional and receives the var's current value.
			if (f != null) ((IFn)f).invoke(alcart$slots.vwahVar(d).deref());
		}
		// Emptying the list keeps a later create from adding the same defs a second time.
		alcart$slots.vwahs.clear();
		return null;
	}
}

final class alcart$resume extends AFunction {
	public Object invoke() {
		for (Object k : alcart$slots.current()) alcart$slots.invoke(k, "resume");
		return null;
	}
}

final class alcart$pause extends AFunction {
	public Object invoke() {
		for (Object k : alcart$slots.current()) alcart$slots.invoke(k, "pause");
		// Scenes pause first; the result of the svar function in const__17 is returned.
		return ((IFn)svar__init.const__17.deref()).invoke();
	}
}

/** Runs every vwah's :resize with (value width height), its result the new value, then the scenes'. */
final class alcart$resize extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	/**
	 * args holds width and height from the listener. Vwahs run in creation order, and one without
	 * :resize keeps its value.
	 */
	protected Object doInvoke(Object args) {
		for (Var d : alcart$slots.vwahs) {
			Object f = RT.get(d.deref(), Keyword.intern("resize"));
			if (f != null) alcart$slots.vwahVar(d).bindRoot(((IFn)f).invoke(alcart$slots.vwahVar(d).deref(), RT.first(args), RT.second(args)));
		}
		for (Object k : alcart$slots.current()) alcart$slots.invoke(k, "resize");
		return null;
	}
}

/** The scenes of both slots, ordered by :phase (default default-render-phase), into current-renders-a. */
final class alcart$rebuild_current_renders_a_BANG_ extends AFunction {
	public Object invoke() {
		List<Object> alcarts = new ArrayList<Object>();
		// const__15 turns each key into its scene map; main-slot keys come before module keys, and
		// the stable sort keeps that order for equal phases.
		for (Object k : alcart$slots.current()) alcarts.add(((IFn)alcart__init.const__15.deref()).invoke(k));
		Collections.sort(alcarts, (a, b) -> Long.compare(phase(a), phase(b)));
		return ((Atom)alcart__init.const__26.deref()).reset(PersistentVector.create(alcarts));
	}

	static long phase(Object alcart) {
		// A scene without :phase takes the number in const__84.
		return ((Number)RT.get(alcart, alcart$create.PHASE, alcart__init.const__84.deref())).longValue();
	}
}

final class alcart$render extends AFunction {
	public Object invoke() {
		// The camera is updated before its combined matrix goes to the batch, so the projection
		// reflects this frame's camera. Scenes are drawn between begin and end in the stored
		// order, and cr.renderWindow draws after them.
		cr.beginFrame();
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		OrthographicCamera cam = (OrthographicCamera)cr__init.cam.deref();
		SpriteBatch bat = (SpriteBatch)cr__init.bat.deref();
		cam.update();
		bat.setProjectionMatrix(cam.combined);
		bat.begin();
		Object renders = ((Atom)alcart__init.const__26.deref()).deref();
		for (ISeq s = RT.seq(renders); s != null; s = s.next())
			((IFn)alcart__init.const__19.deref()).invoke(s.first(), Keyword.intern("render"));
		cr.renderWindow(bat);
		bat.end();
		return null;
	}
}

final class alcart$spawn_al_BANG_ extends AFunction {
	public Object invoke(Object initAlcartKey) {
		((Atom)alcart__init.const__30.deref()).reset(initAlcartKey);
		return new ApplicationListener() {
			// Each callback looks its function up through a var on every call, so rebinding that
			// var changes the behaviour of a listener already handed out.
			public void create() {
				((IFn)alcart__init.const__64.deref()).invoke();
			}

			public void dispose() {
				((IFn)alcart__init.const__68.deref()).invoke();
			}

			public void resume() {
				((IFn)alcart__init.const__72.deref()).invoke();
			}

			public void pause() {
				((IFn)alcart__init.const__76.deref()).invoke();
			}

			public void resize(int width, int height) {
				((IFn)alcart__init.const__80.deref()).invoke(width, height);
			}

			public void render() {
				((IFn)alcart__init.const__92.deref()).invoke();
			}
		};
	}
}

/** Helpers the function classes above share. */
final class alcart$slots {
	/** The vwah-defs vars created at application create, in creation order. */
	static final List<Var> vwahs = new ArrayList<Var>();

	/** The plain var of the same NAME in the same namespace as a vwah-defs var. */
	static Var vwahVar(Var defs) {
		// Keeps the text after the last separator, whose 12 characters the +12 skips, so a defs
		// name ending in the separator then "x" finds the var x. findInternedVar gives null when
		// no such var is interned.
		String n = defs.sym.getName();
		return defs.ns.findInternedVar(Symbol.intern(n.substring(n.lastIndexOf("-+*UVAR01*+-") + 12)));
	}

	/** The keys of the main scenes and the modules. */
	static List<Object> current() {
		List<Object> keys = new ArrayList<Object>();
		// The list is filled before any caller loops over it, so insert or eject calls made during
		// that loop do not change what the loop visits.
		for (Var slots : new Var[] {alcart__init.const__36, alcart__init.const__33})
			for (ISeq s = RT.seq(((Atom)slots.deref()).deref()); s != null; s = s.next()) keys.add(s.first());
		return keys;
	}

	static Object invoke(Object alcartKey, String k) {
		// Resolves the key to its scene through const__15, then calls the invoke! in const__19
		// with the keyword named k.
		Object a = ((IFn)alcart__init.const__15.deref()).invoke(alcartKey);
		return ((IFn)alcart__init.const__19.deref()).invoke(a, Keyword.intern(k));
	}
}
