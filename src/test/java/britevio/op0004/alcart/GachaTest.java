/*
 * Drives the gacha scene with Game.start, Game.run and clicks at button centres, then checks game
 * state held in vars. Money sits in element 0 of a long array, parts in an atom holding a vector,
 * and the gacha atoms hold the multiplier, the upgrade offer and the last shown regions. The enter
 * helper puts that state in a known form before each buy test. reload empties the live values
 * before reading the save, so anything found afterwards must have come from the save. Each click
 * is followed by Game.frames(3) before anything is read.
 */
package britevio.op0004.alcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import britevio.op0004.Game;
import britevio.op0004.alcart__init;
import britevio.op0004.cr;
import britevio.op0004.cr__init;
import britevio.op0004.svar__init;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import com.badlogic.gdx.math.Rectangle;

import org.junit.Test;

/** The gacha scene in the real game: entering, buying with and without money, upgrading, leaving. */
public class GachaTest {
	static final String NS = "britevio.op0004.alcart.gacha";

	/**
	 * The var's root is an Atom, and the result is what that atom holds now, so an atom holding
	 * nil gives null.
	 */
	static Object deref(Var atomVar) {
		return ((Atom)atomVar.deref()).deref();
	}

	/**
	 * Invokes the var's no-argument function inside Game.run and passes the result through
	 * RT.booleanCast, so a nil or false result gives false.
	 */
	static boolean call(Var fnVar) throws Exception {
		return Game.run(() -> RT.booleanCast(((IFn)fnVar.deref()).invoke()));
	}

	/**
	 * Money is a long array, not an atom, so element 0 is read and written in place.
	 */
	static long money() {
		return ((long[])cr__init.moneyA.deref())[0];
	}

	static IPersistentVector inventory() {
		return (IPersistentVector)deref(cr__init.partsInventoryA);
	}

	/**
	 * Invokes alcart__init.const__48 with the scene name as a keyword, which switches scenes
	 * without clicking.
	 */
	static Object insert(String scene) {
		return ((IFn)alcart__init.const__48.deref()).invoke(Keyword.intern(scene));
	}

	/** The scene entered at x1 with the tutorial seen, the given money and no parts. */
	static void enter(long money) throws Exception {
		Game.start();
		Game.run(() -> {
			// Setting gacha-tut first keeps the explaining window from opening on entry. The first
			// test shows that the window does open when the flag is missing.
			cr__init.setFlag.invoke(Keyword.intern("gacha-tut"));
			((Atom)gacha__init.mulAVar.deref()).reset(1L);
			((Atom)gacha__init.canUpgradeAVar.deref()).reset(null);
			insert("gacha");
			cr.closeWindow();
			((long[])cr__init.moneyA.deref())[0] = money;
			((Atom)cr__init.partsInventoryA.deref()).reset(PersistentVector.EMPTY);
			return null;
		});
	}

	static void click(Var button) throws Exception {
		Rectangle r = ((cr.Button)button.deref()).rect;
		// Aims at the centre of the rect. For example, a rect at x 100 with width 60 is clicked at
		// x 130.
		cr.click(r.x + r.width / 2, r.y + r.height / 2);
		Game.frames(3);
	}

	/** Drops the live values and reads the save back, as the next start would. */
	static void reload() throws Exception {
		Game.run(() -> {
			((Atom)cr__init.partsInventoryA.deref()).reset(PersistentVector.EMPTY);
			((Atom)cr__init.gameFlagsA.deref()).reset(PersistentHashSet.EMPTY);
			((long[])cr__init.moneyA.deref())[0] = 0;
			return ((IFn)svar__init.const__15.deref()).invoke();
		});
	}

	/** The parts got are the parts shown: last-get-trs-a holds the region of each part added. */
	static void assertShown(int n) {
		IPersistentVector parts = inventory(), trs = (IPersistentVector)deref(gacha__init.lastGetTrsAVar);
		assertEquals(n, parts.count());
		assertEquals(n, trs.count());
		// assertSame checks identity: each shown region must be the very object getZooParts
		// returns for that part's coordinates, not an equal copy.
		for (int i = 0; i < n; i++)
			assertSame(cr__init.getZooParts.invoke(cr__init.partKeysToCoord.invoke(parts.nth(i))), trs.nth(i));
	}

	@Test
	public void enteringExplainsTheGachaOnceAndSavesThat() throws Exception {
		Game.start();
		assertTrue(Game.run(() -> {
			((Atom)cr__init.gameFlagsA.deref()).reset(PersistentHashSet.EMPTY);
			insert("gacha");
			return cr.isWindowOpen();
		}));
		// After the reload the flag is still set, so it was saved. A second entry then opens no
		// window.
		reload();
		assertTrue(RT.booleanCast(cr__init.getFlag.invoke(Keyword.intern("gacha-tut"))));
		assertFalse(Game.run(() -> {
			cr.closeWindow();
			insert("gacha");
			return cr.isWindowOpen();
		}));
	}

	@Test
	public void buyingPaysOpensTheEggAndAddsAndSavesTheParts() throws Exception {
		enter(500);
		// 500 before and 200 after: one buy at x1 costs 300 and yields 3 parts.
		click(gacha__init.gachaButton2Var);
		assertEquals(200, money());
		assertTrue(call(gacha__init.activatedQVar));
		assertShown(3);
		// activated? is true right after the buy. Waiting activateTtlMax frames plus five more
		// checks that it has turned false by then.
		Game.frames(((Number)gacha__init.activateTtlMaxVar.deref()).intValue() + 5);
		assertFalse(call(gacha__init.activatedQVar));
		// The money and the 3 parts survive the reload, so the buy was saved.
		reload();
		assertEquals(200, money());
		assertEquals(3, inventory().count());
		// "Buy more" puts the parts got away and brings back the price buttons
		click(gacha__init.gachaButtonVar);
		assertNull(deref(gacha__init.lastGetTrsAVar));
	}

	@Test
	public void buyingWithoutEnoughMoneyTellsAndTakesNothing() throws Exception {
		// 299 is one short of the 300 price. A window opens, and money, parts, activation and
		// shown regions all stay as they were.
		enter(299);
		click(gacha__init.gachaButton2Var);
		assertTrue(cr.isWindowOpen());
		assertEquals(299, money());
		assertEquals(0, inventory().count());
		assertFalse(call(gacha__init.activatedQVar));
		assertNull(deref(gacha__init.lastGetTrsAVar));
	}

	@Test
	public void upgradingMultipliesThePriceAndThePartsOfEachBuy() throws Exception {
		enter(0);
		// With no money the upgrade button opens no window; with 10000 it does.
		click(gacha__init.upgradeButtonVar);
		assertFalse("no upgrade while poor", cr.isWindowOpen());
		Game.run(() -> ((long[])cr__init.moneyA.deref())[0] = 10000);
		click(gacha__init.upgradeButtonVar);
		assertTrue(cr.isWindowOpen());
		Game.run(() -> {
			cr.closeWindow();
			// Fires upgrade-submit-2 directly instead of clicking a choice; the result is
			// multiplier 5.
			cr.fire(Keyword.intern(NS, "upgrade-submit-2"));
			cr.closeWindow();
			return null;
		});
		assertEquals(5L, deref(gacha__init.mulAVar));
		// Price and count both scale with the multiplier: 300 × 5 = 1500 for 3 × 5 = 15 parts, and
		// 10000 - 1500 leaves 8500.
		assertEquals("$1500: 15 parts", ((cr.Button)gacha__init.gachaButton2Var.deref()).label);
		click(gacha__init.gachaButton2Var);
		assertEquals(8500, money());
		assertShown(15);
		// once offered, the upgrade stays for the session, so the player can go back to x1
		Game.run(() -> ((long[])cr__init.moneyA.deref())[0] = 0);
		assertTrue(call(gacha__init.canUpgradeVar));
	}

	@Test
	public void backToZooGoesToTheDesignScene() throws Exception {
		enter(0);
		click(gacha__init.goDesignButtonVar);
		// const__36's atom holds the current scene vector, which is [:design] after the click.
		assertEquals(RT.vector(Keyword.intern("design")), Game.run(() -> deref(alcart__init.const__36)));
	}
}
