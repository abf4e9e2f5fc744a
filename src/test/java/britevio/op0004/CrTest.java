/*
 * Checks cr's game state rules, part coordinates, the zoo-parts texture grid, the camera rectangle
 * and the tweet URL by calling functions through cr__init's vars, with no OpenGL context. Before
 * any test runs, the class records the root of every var it will touch, and afterwards it binds
 * all of those roots back. Before each test it runs the svar init function on each of the eight
 * svar descriptors. That way every test starts from the fresh values that the first test checks.
 */
package britevio.op0004;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.PixmapTextureData;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.GdxNativesLoader;

import java.net.URLDecoder;
import java.util.HashSet;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** cr's game data rules, part coordinates, the zoo-parts grid, the camera fit and the tweet, without OpenGL. */
public class CrTest {
	/**
	 * svarDefs are the descriptors handed to the svar init function; touched are the vars whose
	 * roots restore puts back.
	 */
	static Var[] svarDefs, touched;
	/**
	 * Holds the raw roots, matched to touched by index.
	 */
	static Object[] before;

	@BeforeClass
	public static void load() {
		// Requiring cr runs its namespace, which gives cr__init's vars the roots that load reads
		// next.
		RT.var("clojure.core", "require").invoke(Symbol.intern("britevio.op0004.cr"));
		svarDefs = new Var[] {cr__init.svarDefsHpA, cr__init.svarDefsMoneyA, cr__init.svarDefsGameFlagsA,
				cr__init.svarDefsPartsInventoryA, cr__init.svarDefsPartyMembersA, cr__init.svarDefsClearedStages,
				cr__init.svarDefsBgmVolume, cr__init.svarDefsSeVolume};
		// a game started by another test class of this JVM gets its own values back afterwards
		touched = new Var[] {cr__init.hpA, cr__init.moneyA, cr__init.gameFlagsA, cr__init.partsInventoryA,
				cr__init.partyMembersA, cr__init.clearedStages, cr__init.bgmVolume, cr__init.seVolume, cr__init.cam,
				cr__init.zooPartsTex, cr__init.zooPartsTrs};
		before = new Object[touched.length];
		for (int i = 0; i < touched.length; i++) before[i] = touched[i].getRawRoot();
	}

	@AfterClass
	public static void restore() {
		// Binding the saved roots back undoes every bindRoot and svar init this class has done, so
		// other test classes in the same JVM see their own values again.
		for (int i = 0; i < touched.length; i++) touched[i].bindRoot(before[i]);
	}

	@Before
	public void svarInit() {
		// Given one descriptor, const__3 resets just that svar to its init value, as SvarTest also
		// shows; doing this for all eight gives a fresh game state.
		for (Var d : svarDefs) svar__init.const__3.invoke(d.deref());
	}

	static Object call(Var v, Object... args) {
		return ((IFn)v.deref()).applyTo(RT.seq(args));
	}

	static Object vwah(Var defs, String fn, Object... args) {
		// Looks up the function stored under keyword fn in the map that defs holds (for example
		// "create" or "resize") and applies args to it.
		return ((IFn)RT.get(defs.deref(), Keyword.intern(fn))).applyTo(RT.seq(args));
	}

	static void party(int members) {
		// Every member is the same map, an animal with a cat head; members 0 gives an empty party
		// vector.
		Object animal = RT.map(Keyword.intern("head"), RT.vector(Keyword.intern("cat"), Keyword.intern("head")));
		Object[] v = new Object[members];
		for (int i = 0; i < members; i++) v[i] = animal;
		((Atom)cr__init.partyMembersA.deref()).reset(RT.vector(v));
	}

	@Test
	public void svarInitGivesFreshStartValues() {
		assertEquals(100L, call(cr__init.getHp));
		assertEquals(100L, call(cr__init.getMhp));
		assertEquals(0L, call(cr__init.getMoney));
		assertEquals(3L, cr__init.bgmVolume.deref());
		assertEquals(3L, cr__init.seVolume.deref());
		assertEquals(PersistentHashSet.EMPTY, cr__init.clearedStages.deref());
		call(cr__init.setHp, 7L);
		call(cr__init.setMoney, 50L);
		call(cr__init.setFlag, Keyword.intern("met"));
		((Atom)cr__init.partsInventoryA.deref()).reset(RT.vector(RT.vector(Keyword.intern("cat"), Keyword.intern("tail"))));
		Object flags = cr__init.gameFlagsA.deref();
		// Runs the per-test init a second time by hand, after hp, money, a flag and the inventory
		// have all been changed.
		svarInit();
		// a second init must not hand back the same (now changed) array or atom
		assertEquals(100L, call(cr__init.getHp));
		assertEquals(0L, call(cr__init.getMoney));
		assertNotSame(flags, cr__init.gameFlagsA.deref());
		assertFalse((Boolean)call(cr__init.getFlag, Keyword.intern("met")));
		assertEquals(0, RT.count(((Atom)cr__init.partsInventoryA.deref()).deref()));
	}

	@Test
	public void hpStaysWithinZeroAndMaxMoneyIsSetAsGiven() {
		// HP is clamped into the range 0 to max HP: 200 becomes 150, -5 becomes 0, and heal raises
		// it to the maximum of 150. Money is stored as given, with no bound.
		call(cr__init.setMhp, 150L);
		call(cr__init.setHp, 200L);
		assertEquals(150L, call(cr__init.getHp));
		call(cr__init.setHp, -5L);
		assertEquals(0L, call(cr__init.getHp));
		call(cr__init.healHp);
		assertEquals(150L, call(cr__init.getHp));
		call(cr__init.setMoney, 1234L);
		assertEquals(1234L, call(cr__init.getMoney));
	}

	@Test
	public void compiledCallsKeepTheSameRules() {
		// The source is compiled in a namespace that uses cr. The third element shows that set-hp!
		// returns the stored value after clamping: -5 is returned as 0.
		assertEquals("[150 150 0 3 true]", RT.printString(clojure.lang.Compiler.load(new java.io.StringReader(
				"(ns britevio.op0004.cr-inline-ns (:use britevio.op0004.cr)) (let [m 150 k :a] (set-mhp! m) (set-hp! 200)"
				+ " [(get-mhp) (get-hp) (set-hp! -5) (do (set-money! 3) (get-money)) (do (set-flag! k) (get-flag k))])"))));
	}

	@Test
	public void flagsAreSetOneByOne() {
		Keyword a = Keyword.intern("first-q"), b = Keyword.intern("boss");
		assertFalse((Boolean)call(cr__init.getFlag, a));
		call(cr__init.setFlag, a);
		assertTrue((Boolean)call(cr__init.getFlag, a));
		assertFalse((Boolean)call(cr__init.getFlag, b));
	}

	@Test
	public void recalcHpGivesHundredPerMemberAtLeastHundredAndCapsHp() {
		// Max HP is 100 per member: three members give 300 while HP stays at 100. After a heal to
		// 300, a party of one brings max HP to 100 and caps HP at 100. An empty party still gives
		// 100.
		party(3);
		call(cr__init.recalcHp);
		assertEquals(300L, call(cr__init.getMhp));
		assertEquals(100L, call(cr__init.getHp));
		call(cr__init.healHp);
		party(1);
		call(cr__init.recalcHp);
		assertEquals(100L, call(cr__init.getMhp));
		assertEquals(100L, call(cr__init.getHp));
		party(0);
		call(cr__init.recalcHp);
		assertEquals(100L, call(cr__init.getMhp));
	}

	@Test
	public void partKeysAndObjectsGiveTheirCells() {
		// A [kind part] vector, or a single keyword such as :ufo, maps to a coordinate pair; a
		// kind and part with no cell, such as a fish forefoot, gives nil.
		assertEquals(RT.vector(0L, 3L), call(cr__init.partKeysToCoord, RT.vector(Keyword.intern("cat"), Keyword.intern("head"))));
		assertEquals(RT.vector(7L, 6L), call(cr__init.partKeysToCoord, RT.vector(Keyword.intern("giraffe"), Keyword.intern("forefoot"))));
		assertEquals(RT.vector(1L, 3L), call(cr__init.partKeysToCoord, Keyword.intern("ufo")));
		assertNull(call(cr__init.partKeysToCoord, RT.vector(Keyword.intern("fish"), Keyword.intern("forefoot"))));
	}

	@Test
	public void randomPartKeysAreExistingPartsAndReachThemAll() {
		Set<Object> seen = new HashSet<Object>();
		// Each of the 3000 random draws must have a cell. The distinct draws are then compared
		// with the total number of pairs across all kinds in zooAnimalCoordMap, so every pair must
		// turn up at least once among the draws.
		for (int i = 0; i < 3000; i++) {
			Object pk = call(cr__init.getRandomPartKeys);
			assertNotNull(pk.toString(), call(cr__init.partKeysToCoord, pk));
			seen.add(pk);
		}
		int pairs = 0;
		for (Object kind : (Iterable<?>)RT.vals(cr__init.zooAnimalCoordMap.deref())) pairs += RT.count(kind);
		assertEquals(pairs, seen.size());
	}

	/** A 256x256 texture that never reaches OpenGL. */
	static Texture texture256() {
		// load does nothing, so no texture data is uploaded, and the size is fixed at 256 pixels;
		// that is all the region math below needs.
		return new Texture(GL20.GL_TEXTURE_2D, 0, new PixmapTextureData(null, Pixmap.Format.RGBA8888, false, false)) {
			public void load(TextureData data) {}
			public int getWidth() { return 256; }
			public int getHeight() { return 256; }
		};
	}

	@Test
	public void zooPartsIndexTheEightByEightGridByRowAndColumn() {
		// The 256 pixel side split into 8 cells gives 32 pixels per cell. Coordinate [2 5] gives x
		// 5*32=160 and y 2*32=64, so the first number picks the row and the second the column. The
		// bibcock cell lands at x 224 and y 96, which is row 3, column 7.
		cr__init.zooPartsTex.bindRoot(texture256());
		cr__init.zooPartsTrs.bindRoot(vwah(cr__init.vwahDefsZooPartsTrs, "create"));
		TextureRegion tr = (TextureRegion)call(cr__init.getZooParts, RT.vector(2L, 5L));
		assertEquals(160, tr.getRegionX());
		assertEquals(64, tr.getRegionY());
		assertEquals(32, tr.getRegionWidth());
		assertEquals(32, tr.getRegionHeight());
		tr = (TextureRegion)call(cr__init.getZooParts, call(cr__init.partKeysToCoord, Keyword.intern("bibcock")));
		assertEquals(224, tr.getRegionX());
		assertEquals(96, tr.getRegionY());
	}

	@Test
	public void camRectFitsTheWindowGrowingTheLongerSide() {
		GdxNativesLoader.load(); // Matrix4's native code
		cr__init.cam.bindRoot(vwah(cr__init.vwahDefsCam, "create"));
		// The starting rectangle is 640x480, centred on the origin.
		Object r0 = vwah(cr__init.vwahDefsCamRect, "create");
		assertEquals(new Rectangle(-320, -240, 640, 480), r0);
		// Resizing to 1280x480 widens only the width, and resizing to 640x960 grows only the
		// height; each time the rectangle stays centred and the camera viewport follows it.
		assertEquals(new Rectangle(-640, -240, 1280, 480), vwah(cr__init.vwahDefsCamRect, "resize", r0, 1280, 480));
		OrthographicCamera cam = (OrthographicCamera)cr__init.cam.deref();
		assertEquals(1280f, cam.viewportWidth, 0.001f);
		assertEquals(new Rectangle(-320, -480, 640, 960), vwah(cr__init.vwahDefsCamRect, "resize", r0, 640, 960));
		assertEquals(960f, cam.viewportHeight, 0.001f);
		assertEquals(0f, cam.position.x, 0.001f);
	}

	@Test
	public void tweetUrlCarriesTheProgress() throws Exception {
		party(2);
		call(cr__init.setMoney, 1234L);
		// Two members, 1234 money and three cleared stages are the values the decoded text must
		// carry.
		cr__init.clearedStages.bindRoot(PersistentHashSet.create(1L, 2L, 3L));
		String url = (String)call(cr__init.genTwitterUrl);
		String prefix = "https://twitter.com/intent/tweet?text=";
		assertTrue(url, url.startsWith(prefix));
		// Spaces in the text must be encoded, so the raw query contains none; the decoded text has
		// the counts.
		assertFalse(url, url.substring(prefix.length()).contains(" "));
		String text = URLDecoder.decode(url.substring(prefix.length()), "UTF-8");
		assertTrue(text, text.contains("2 animals"));
		assertTrue(text, text.contains("1234"));
		assertTrue(text, text.contains("3 stages"));
	}
}
