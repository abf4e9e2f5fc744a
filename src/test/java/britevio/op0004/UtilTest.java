/*
 * Checks util's helpers in two ways: by calling their vars from Java, and by evaluating Clojure
 * source that calls them, so that both kinds of call must give the same results. The areas covered
 * are clamping, array access, padding, line joining and counting, function composition and
 * arities, the deflated file round trip, and rebinding a var root.
 */
package britevio.op0004;

import static org.junit.Assert.assertEquals;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.io.File;
import java.io.StringReader;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void load() {
		RT.var("clojure.core", "require").invoke(Symbol.intern("britevio.op0004.util"));
	}

	// Called through the var from Java, as the game calls them.
	static Object call(String name, Object... args) {
		// The var is looked up by name on every call.
		return ((IFn)RT.var("britevio.op0004.util", name).deref()).applyTo(RT.seq(args));
	}

	static Object eval(String code) {
		return Compiler.load(new StringReader(code));
	}

	@Test
	public void clampKeepsTheBoundOrTheNumber() {
		// Arguments come as low, value, high: -5 gives 0, 15 gives 10 and 7 stays 7. A double
		// inside the range stays a double.
		assertEquals(0L, call("clamp", 0L, -5L, 10L));
		assertEquals(10L, call("clamp", 0L, 15L, 10L));
		assertEquals(7L, call("clamp", 0L, 7L, 10L));
		assertEquals(0.5, call("clamp", 0L, 0.5, 10L));
	}

	@Test
	public void compiledCallsTakeTheInlineFormAndEvaluateEachArgumentOnce() {
		assertEquals("[7 7 10 1 :x]", RT.printString(eval("(ns britevio.op0004.util-inline-ns (:use britevio.op0004.util))"
				+ " (let [a (int-array 2) n (atom 0) o (object-array 1)] (aset-int1 a 7) (aset-object0 o :x)"
				+ " [(aget-int1 a) (aget-int a 1) (clamp 0 15 10) (clamp 0 (swap! n inc) 10) (aget-object0 o)])")));
	}

	@Test
	public void paddingPadsOnTheLeftOnlyWhenShort() {
		// Pads on the left to the given width, with spaces unless another pad string is given; a
		// string already longer than the width is returned whole.
		assertEquals("   ab", call("padding", 5L, "ab"));
		assertEquals("**ab", call("padding", 4L, "ab", "*"));
		assertEquals("abcdef", call("padding", 3L, "abcdef"));
		assertEquals("007", call("zero-padding", 3L, 7L));
	}

	@Test
	public void joinlnAndCountLine() {
		// nil joins as an empty line, so "a", nil and 3 make three lines. With no arguments the
		// result still counts as one line.
		Object text = call("joinln", "a", null, 3L);
		assertEquals("a\n\n3", text);
		assertEquals(3L, call("count-line", text));
		assertEquals(1L, call("count-line", call("joinln")));
	}

	@Test
	public void compositionAndArities() {
		IFn inc = (IFn)RT.var("clojure.core", "inc").deref();
		IFn str = (IFn)RT.var("clojure.core", "str").deref();
		IFn plus = (IFn)RT.var("clojure.core", "+").deref();
		// comp* of inc and + on 2 and 5 gives 8. docomp works from right to left: + gives 7, two
		// incs give 9, and str gives "9". With no functions it returns its argument unchanged.
		assertEquals(8L, ((IFn)call("comp*", inc, plus)).invoke(2L, 5L));
		assertEquals("9", ((IFn)call("docomp", str, inc, inc, plus)).invoke(2L, 5L));
		assertEquals(5L, ((IFn)call("docomp")).invoke(5L));

		// -1 marks a variadic arity and comes first in the list; a variadic arity also lists its
		// count of required arguments, which is 2 for [a b & r].
		assertEquals(Arrays.asList(1L), call("arities", eval("(fn [a] a)")));
		assertEquals(Arrays.asList(-1L, 1L, 2L), call("arities", eval("(fn ([a] a) ([a b & r] a))")));
		assertEquals(Arrays.asList(-1L, 0L), call("arities", call("comp*", inc, str)));
		// A function can be called with zero arguments if it has a [] arity or takes only a rest
		// argument; [a & r] needs one argument, so it gives false.
		assertEquals(true, call("can-call-with-zero-arity?", eval("(fn ([] 0) ([a] a))")));
		assertEquals(true, call("can-call-with-zero-arity?", eval("(fn [& r] r)")));
		assertEquals(false, call("can-call-with-zero-arity?", eval("(fn [a & r] r)")));
	}

	@Test
	public void deflatedFileGivesTheStringBack() throws Exception {
		String file = new File(tmp.getRoot(), "s.dat").getPath();
		String s = "save {:hp 100}\nline two";
		call("deflate-write-to-file", s, file);
		assertEquals(s, call("inflate-read-from-file", file));
	}

	@Test
	public void setVarRootRebindsTheVar() {
		// The form evaluates (inc x) against the current root 1 and binds the result, 2, as the
		// new root.
		assertEquals(2L, eval("(ns britevio.op0004.util-test-ns (:require [britevio.op0004.util :refer [set-var-root!]]))"
				+ " (def x 1) (set-var-root! x (inc x)) x"));
	}
}
