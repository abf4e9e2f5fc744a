/*
 * Loads the alcart namespace and defines three scenes through defalcart in a scratch namespace: :a
 * with phase 150, :m with phase 10 and :b with none. Each scene's :create and :dispose callbacks
 * append a [key event] pair to one shared log atom. The tests call the scene functions through
 * their vars and then check the current-scene vector, the render list and the log. The scenes are
 * defined once for the class, so the log grows across the whole run and is never reset.
 */
package britevio.op0004;

import static org.junit.Assert.assertEquals;

import clojure.lang.Atom;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** The scene rules alcart rests on, with scenes defined by defalcart as a scene namespace defines them. */
public class AlcartTest {
	/**
	 * The log atom that the loaded source returns as its last form; each create or dispose call
	 * adds one pair to the vector it holds.
	 */
	static Atom log;

	@BeforeClass
	public static void scenes() {
		// The ns form in the loaded source refers defalcart from alcart, so alcart has to be
		// required first.
		RT.var("clojure.core", "require").invoke(Symbol.intern("britevio.op0004.alcart"));
		// Compiler.load evaluates every form in turn and gives back the value of the last one,
		// which here is the log atom.
		log = (Atom)Compiler.load(new StringReader("(ns alcart-test (:require [britevio.op0004.alcart :refer [defalcart]]))"
				+ "(def log (atom []))"
				+ "(defn scene [k] {:create #(swap! log conj [k :create]) :dispose #(swap! log conj [k :dispose])})"
				+ "(defalcart :a (assoc (scene :a) :phase 150))"
				+ "(defalcart :b (scene :b))"
				+ "(defalcart :m (assoc (scene :m) :phase 10))"
				+ "log"));
	}

	static Object call(Var v, Object... args) {
		// The var is dereferenced on each call, so a later rebinding of its root is picked up;
		// with no args the function is applied to no arguments.
		return ((IFn)v.deref()).applyTo(RT.seq(args));
	}

	/**
	 * The scene operations under test, taken from alcart__init by position and named here after
	 * what the assertions show them doing.
	 */
	static final Var insert = alcart__init.const__48, insertModule = alcart__init.const__44, eject = alcart__init.const__60,
			ejectModule = alcart__init.const__56;

	static List<Object> renders() {
		List<Object> keys = new ArrayList<Object>();
		// Dereferences the var to get an atom and then the atom to get its entries, collecting
		// each entry's :key in iteration order, which the assertions treat as the render order.
		for (Object a : (Iterable<?>)((Atom)alcart__init.const__26.deref()).deref()) keys.add(RT.get(a, Keyword.intern("key")));
		return keys;
	}

	static Keyword k(String name) {
		return Keyword.intern(name);
	}

	@Test
	public void compiledInvokeCallsTheScenesFunctionOrGivesNil() {
		// invoke! calls the function stored under the given key, or gives nil when the key is
		// absent, so the printed result is [42 nil].
		assertEquals("[42 nil]", RT.printString(Compiler.load(new StringReader(
				"(let [m {:create (fn [] 42)}] [(britevio.op0004.alcart/invoke! m :create) (britevio.op0004.alcart/invoke! m :dispose)])"))));
	}

	@Test
	public void scenesReplaceEachOtherAndRenderByPhase() {
		call(insert, k("a"));
		call(insert, k("b"));
		assertEquals(RT.vector(k("b")), ((Atom)alcart__init.const__36.deref()).deref());
		// A plain insert disposes the current scene before it creates the new one, so the vector
		// const__36 holds only :b.
		assertEquals("[[:a :create] [:a :dispose] [:b :create]]", RT.printString(log.deref()));
		call(insertModule, k("m"));
		call(insert, k("a"));
		// the module stays across the change of scene and renders first (phase 10 before 150)
		assertEquals(RT.vector(k("m"), k("a")), RT.vector(renders().toArray()));
		call(eject, k("a"));
		call(ejectModule, k("m"));
		assertEquals(RT.vector(), RT.vector(renders().toArray()));
		// Log trace: the entries so far are a create, a dispose, b create, m create, b dispose, a
		// create; so index 6 is a's dispose from the eject and index 7 is m's dispose.
		assertEquals("[:a :dispose]", RT.printString(RT.nth(log.deref(), 6)));
		assertEquals("[:m :dispose]", RT.printString(RT.nth(log.deref(), 7)));
		// a scene without :phase renders at default-render-phase, between phased ones
		call(insert, k("b"));
		call(insertModule, k("m"));
		call(insertModule, k("a"));
		assertEquals(RT.vector(k("m"), k("b"), k("a")), RT.vector(renders().toArray()));
	}
}
