/*
 * Tests svar against the defsvars in the test namespace. It covers resetting them to init values,
 * dumping them to bytes and restoring them, saving to and loading from a file in a temporary
 * folder, and the status map these calls leave behind. setUp takes a byte snapshot of the whole
 * state and keeps the status value and the save-file path, and tearDown puts all three back. Each
 * test starts with every svar at its init value and with the status atom holding nil. play and
 * assertPlayed set and check the same non-init values, so a round trip passes only if all of them
 * come back.
 */
package britevio.op0004;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.Atom;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** svar through britevio/op0004/svar_test_ns.clj, a namespace of defsvars of every kind the game saves. */
public class SvarTest {
	static final String NS = "britevio.op0004.svar-test-ns";
	static File dir;
	static Object saveFileBefore, statusBefore;
	/**
	 * The dump taken before any test runs; tearDown hands it to const__128.
	 */
	static byte[] snapshot;

	@BeforeClass
	public static void setUp() throws Exception {
		RT.var("clojure.core", "require").invoke(Symbol.intern(NS));
		// svar-defs is cached at its first deref; other test classes of this JVM may have forced it
		// before the test namespace existed.
		svar__init.const__30.bindRoot(new Delay(new svar$fn__2003()));
		// const__11 returns the current svars as bytes, the same dump the tests later give back to
		// const__13.
		snapshot = (byte[])call(svar__init.const__11);
		statusBefore = ((Atom)svar__init.const__41.getRawRoot()).deref();
		dir = Files.createTempDirectory("svartest").toFile();
		saveFileBefore = svar__init.const__33.getRawRoot();
		// From here on the save and load calls use a file in the temporary folder.
		svar__init.const__33.bindRoot(new File(dir, "save.dat").getPath());
	}

	@AfterClass
	public static void tearDown() {
		call(svar__init.const__128, snapshot);
		((Atom)svar__init.const__41.getRawRoot()).reset(statusBefore);
		svar__init.const__33.bindRoot(saveFileBefore);
	}

	@Before
	public void init() {
		call(svar__init.const__3);
		((Atom)svar__init.const__41.getRawRoot()).reset(null);
	}

	static Object call(Var f, Object... args) {
		// Reads the raw root, so a thread binding would not be used.
		return ((IFn)f.getRawRoot()).applyTo(RT.seq(args));
	}

	static Var v(String name) {
		return Namespace.find(Symbol.intern(NS)).findInternedVar(Symbol.intern(name));
	}

	static Object status(String key) {
		// const__45 gives the status map; the tests read its :load, :save and :error entries.
		return RT.get(call(svar__init.const__45), Keyword.intern(key));
	}

	/**
	 * The value mixes a string, a list, a vector holding a double and a symbol, a set and a ratio;
	 * a restore has to give all of these back as equal values.
	 */
	static final Object DATA = RT.readString("{:name \"dog\" :parts ([:dog :tail] [1.25 x/y]) :stages #{2} :ratio 2/3}");

	/** Gives every test svar a value other than its init value. */
	static void play() {
		v("a-v2").bindRoot(new Vector2(3, -4));
		v("a-v3").bindRoot(new Vector3(-1, 0.5f, 9));
		v("col").bindRoot(new Color(0.1f, 0.2f, 0.3f, 0.4f));
		((Atom)v("n-a").getRawRoot()).reset(7L);
		v("hp-a").bindRoot(new long[] {80, 120});
		v("data").bindRoot(DATA);
	}

	static void assertPlayed() {
		assertEquals(new Vector2(3, -4), v("a-v2").getRawRoot());
		assertEquals(new Vector3(-1, 0.5f, 9), v("a-v3").getRawRoot());
		assertEquals(new Color(0.1f, 0.2f, 0.3f, 0.4f), v("col").getRawRoot());
		// The value must come back inside a new atom, not as a bare number at the root.
		assertTrue(v("n-a").getRawRoot() instanceof Atom);
		assertEquals(7L, ((Atom)v("n-a").getRawRoot()).deref());
		assertArrayEquals(new long[] {80, 120}, (long[])v("hp-a").getRawRoot());
		assertEquals(DATA, v("data").getRawRoot());
	}

	static void assertInitValues() {
		assertEquals(new Vector2(1.5f, -2), v("a-v2").getRawRoot());
		assertEquals(new Color(0.25f, 0.5f, 0.75f, 1), v("col").getRawRoot());
		assertEquals(0L, ((Atom)v("n-a").getRawRoot()).deref());
		assertArrayEquals(new long[] {50, 100}, (long[])v("hp-a").getRawRoot());
		// Besides the test svars, svar's own protocol string and load count go back to their init
		// values too, since the descriptors include svar's own.
		assertEquals("SVAR/0.1", svar__init.const__65.getRawRoot());
		assertEquals(0L, svar__init.const__74.getRawRoot());
	}

	@Test
	public void defsvarDefinesTheVarItsInitFnAndItsDescriptor() {
		Var desc = v("svar-defs-+*UVAR01*+-britevio-1op0004-1svar-test-ns-+*UVAR01*+-a-v2");
		// A descriptor records the namespace, the svar's name and the symbol of its init function.
		assertEquals(RT.map(Keyword.intern("ns"), Namespace.find(Symbol.intern(NS)),
				Keyword.intern("name"), Symbol.intern("a-v2"),
				Keyword.intern("init-fn-sym"), Symbol.intern("a-v2-_svar-init-fn_")), desc.getRawRoot());
		assertNotNull(RT.get(v("a-v2").meta(), Keyword.intern("tag")));
		assertEquals(RT.readString("([& ___2010__auto__])"),
				RT.get(v("a-v2-_svar-init-fn_").meta(), Keyword.intern("arglists")));
		// svar-defs finds the descriptors of every namespace, in source order within one
		List<Object> names = new ArrayList<>();
		// const__30 holds a delay whose value is the list of descriptors. Entries from svar's own
		// namespace count as "svar": two of them come first, then the six test svars in source
		// order.
		for (Object d : (Iterable<?>)((Delay)svar__init.const__30.getRawRoot()).deref()) {
			Namespace ns = (Namespace)RT.get(d, Keyword.intern("ns"));
			if (ns.getName().getName().equals(NS)) names.add(RT.get(d, Keyword.intern("name")).toString());
			else if (ns.getName().getName().equals("britevio.op0004.svar")) names.add("svar");
		}
		assertEquals(Arrays.asList("svar", "svar", "a-v2", "a-v3", "col", "n-a", "hp-a", "data"), names);
	}

	@Test
	public void initGivesAllOrOneSvarItsInitValue() {
		play();
		// With no argument, const__3 resets every svar. Given one descriptor, it resets only that
		// one, so col returns to its init value while a-v2 keeps the value play gave it.
		call(svar__init.const__3);
		assertInitValues();
		play();
		call(svar__init.const__3, v("svar-defs-+*UVAR01*+-britevio-1op0004-1svar-test-ns-+*UVAR01*+-col").getRawRoot());
		assertEquals(new Color(0.25f, 0.5f, 0.75f, 1), v("col").getRawRoot());
		assertEquals(new Vector2(3, -4), v("a-v2").getRawRoot());
	}

	@Test
	public void dumpThenRestoreGivesEveryValueBackAndCountsTheLoad() {
		play();
		byte[] nipped = (byte[])call(svar__init.const__11);
		call(svar__init.const__3);
		assertEquals(Boolean.TRUE, call(svar__init.const__13, nipped));
		assertPlayed();
		// One successful restore moves the load count from 0 to 1.
		assertEquals(1L, svar__init.const__74.getRawRoot());
		assertEquals(Keyword.intern("ok"), status("load"));
	}

	@Test
	public void restoreOfAnotherProtocolOrBrokenBytesKeepsInitValues() {
		play();
		// Dumping after this rebinding writes bytes tagged with a different protocol string. The
		// init that follows puts the string back to "SVAR/0.1", so the restore refuses the bytes
		// and reports the old string in :error.
		svar__init.const__65.bindRoot("SVAR/0.0");
		byte[] old = (byte[])call(svar__init.const__11);
		call(svar__init.const__3);
		assertEquals(Boolean.FALSE, call(svar__init.const__13, old));
		assertInitValues();
		assertEquals(Keyword.intern("error"), status("load"));
		assertTrue(status("error").toString().contains("SVAR/0.0"));

		// Bytes that are not a dump at all are refused in the same way, and the values stay as
		// init left them.
		assertEquals(Boolean.FALSE, call(svar__init.const__13, new byte[] {1, 2, 3}));
		assertInitValues();
	}

	@Test
	public void saveThenLoadThroughTheSaveFile() {
		play();
		// const__17 writes the dump to the save file, and const__15 reads it back; each returns
		// TRUE when it succeeds.
		assertEquals(Boolean.TRUE, call(svar__init.const__17));
		assertTrue(new File(dir, "save.dat").isFile());
		call(svar__init.const__3);
		assertEquals(Boolean.TRUE, call(svar__init.const__15));
		assertPlayed();
		assertEquals(Keyword.intern("ok"), status("save"));
		assertEquals(Keyword.intern("ok"), status("load"));
	}

	@Test
	public void corruptOrMissingSaveFileKeepsInitValues() throws Exception {
		File file = new File(dir, "save.dat");
		play();
		call(svar__init.const__17);
		byte[] saved = Files.readAllBytes(file.toPath());
		// The save is cut to half its length: the load fails with :error. Once the file is
		// deleted, the load reports :missing instead; in both cases the init values stay.
		Files.write(file.toPath(), Arrays.copyOf(saved, saved.length / 2));
		call(svar__init.const__3);
		assertEquals(Boolean.FALSE, call(svar__init.const__15));
		assertInitValues();
		assertEquals(Keyword.intern("error"), status("load"));

		assertTrue(file.delete());
		assertEquals(Boolean.FALSE, call(svar__init.const__15));
		assertInitValues();
		assertEquals(Keyword.intern("missing"), status("load"));
	}
}
