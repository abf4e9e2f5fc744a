/*
 * Runs the real game through Game and checks the zoo scene. Covered are grazing party animals and
 * running animals, the first-visit question and its saved flag, the design dialog's part choices
 * and what they do to inventory, party and max HP, and the title button. Every read or write of
 * game state goes through Game.run, so it happens on the render thread between frames. The game
 * starts once per JVM and keeps its state from test to test, so each test first sets the flag,
 * inventory and party it needs, by itself or through enter.
 */
package britevio.op0004.alcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import clojure.lang.RT;
import clojure.lang.Var;

import com.badlogic.gdx.math.Rectangle;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The zoo: grazing and running animals, the first question, designing an animal, the way out. */
public class DesignTest {
	/**
	 * The game flag that records that the zoo's first question has been asked.
	 */
	static final Keyword FLAG = Keyword.intern("design-first-q");

	static Object part(String kind, String type) {
		return RT.vector(Keyword.intern(kind), Keyword.intern(type));
	}

	static Object animal(Object... kvs) {
		return RT.map(kvs);
	}

	static Object get(Var atomVar) throws Exception {
		// Reads the atom on the render thread, so the value is never taken in the middle of a
		// frame.
		return Game.run(() -> ((Atom)atomVar.deref()).deref());
	}

	/** Enters the zoo (first question already asked) with this inventory and party. */
	static void enter(Object inventory, Object party) throws Exception {
		Game.start();
		Game.run(() -> {
			// With the flag already set, entering the zoo does not ask the question.
			cr__init.setFlag.invoke(FLAG);
			((Atom)cr__init.partsInventoryA.deref()).reset(inventory);
			((Atom)cr__init.partyMembersA.deref()).reset(party);
			// Recomputes max HP from the party that was just set.
			cr__init.recalcHp.invoke();
			cr.closeWindow();
			// Inserts the :design scene through const__48, the operation AlcartTest uses as
			// insert.
			return alcart__init.const__48.invoke(Keyword.intern("design"));
		});
	}

	static cr.Button[] windowButtons() throws Exception {
		// winButtons is a private static field, so it is read by reflection with a null target.
		Field f = cr.class.getDeclaredField("winButtons");
		f.setAccessible(true);
		return (cr.Button[])f.get(null);
	}

	static List<String> choices() throws Exception {
		return Game.run(() -> {
			List<String> labels = new ArrayList<String>();
			for (cr.Button b : windowButtons()) labels.add(b.label);
			return labels;
		});
	}

	/** Takes the open window's choice with this label, as a click on it does. */
	static void choose(String label) throws Exception {
		Game.run(() -> {
			// Runs the first button whose label matches; when none matches, the AssertionError
			// reaches the caller through Game.run.
			for (cr.Button b : windowButtons()) if (b.label.equals(label)) return b.action.invoke();
			throw new AssertionError("no choice " + label);
		});
	}

	static void pressDesign() throws Exception {
		Game.run(() -> ((cr.Button)design__init.designButtonVar.deref()).action.invoke());
	}

	static final Object INVENTORY = RT.vector(part("cat", "head"), part("cat", "head"), part("cow", "breast"), part("horse", "tail"));
	static final Object PARTY = RT.vector(animal(Keyword.intern("head"), part("fish", "head")));

	@Test
	public void zooGrazesThePartyAndRunsAnimalsAcross() throws Exception {
		// A party of two gives two grazing animals.
		enter(RT.vector(), RT.vector(animal(), animal()));
		Game.frames(3);
		assertNotNull(design__init.bgTrVar.deref());
		assertEquals(2, RT.count(get(design__init.grazedAnimalsMapAVar)));
		IPersistentVector a = Game.run(() -> (IPersistentVector)design__init.getGrazedCoordVar.invoke(0L));
		IPersistentVector b = Game.run(() -> (IPersistentVector)design__init.getGrazedCoordVar.invoke(0L));
		// Two reads of animal 0, each in its own Game.run, must differ in x by a nonzero step of
		// less than one unit, with y unchanged.
		double step = ((Number)b.nth(0)).doubleValue() - ((Number)a.nth(0)).doubleValue();
		assertTrue(Math.abs(step) > 0 && Math.abs(step) < 1);
		assertEquals(a.nth(1), b.nth(1));
		// Two runners at x -400 and 419, each with speed 3.
		Game.run(() -> ((Atom)design__init.runAnimalsAVar.deref()).reset(RT.vector(
				RT.vector(animal(), -400.0, 0.0, 3.0), RT.vector(animal(), 419.0, 0.0, 3.0))));
		Game.frames(3);
		IPersistentVector runs = (IPersistentVector)get(design__init.runAnimalsAVar);
		// Three frames later only one runner is left, and x at index 0 of the remaining entry is
		// above its start of -400.
		assertEquals(1, runs.count());
		assertTrue(((Number)((IPersistentVector)runs.nth(0)).nth(1)).doubleValue() > -400);
	}

	@Test
	public void firstVisitAsksOnceAndTheAnswerIsSaved() throws Exception {
		Game.start();
		Game.run(() -> {
			((Atom)cr__init.gameFlagsA.deref()).reset(PersistentHashSet.EMPTY);
			((Atom)cr__init.partsInventoryA.deref()).reset(RT.vector());
			cr.closeWindow();
			alcart__init.const__48.invoke(Keyword.intern("title"));
			return alcart__init.const__48.invoke(Keyword.intern("design"));
		});
		assertEquals(List.of("Yes", "No"), choices());
		// Six parts are in the inventory before the question is answered.
		assertEquals(6, RT.count(get(cr__init.partsInventoryA)));
		choose("Yes");
		assertTrue(Game.run(cr::isWindowOpen));
		choose("OK");
		// as at the next start: the flag comes back from the save and the question stays away
		Game.run(() -> {
			((Atom)cr__init.gameFlagsA.deref()).reset(PersistentHashSet.EMPTY);
			// Clears the flags and then loads the save, as a restart would; the flag comes back
			// from the save and the zoo opens with no window.
			svar__init.const__15.invoke();
			alcart__init.const__48.invoke(Keyword.intern("title"));
			return alcart__init.const__48.invoke(Keyword.intern("design"));
		});
		assertTrue(RT.booleanCast(Game.run(() -> cr__init.getFlag.invoke(FLAG))));
		assertFalse(Game.run(cr::isWindowOpen));
		assertEquals(6, RT.count(get(cr__init.partsInventoryA)));
	}

	@Test
	public void designSubmitUsesTheChosenPartsAndTheAnimalJoins() throws Exception {
		enter(INVENTORY, PARTY);
		pressDesign();
		// The head choices list each owned kind once, so cat appears once although the inventory
		// holds two cat heads, with None always at the end.
		assertEquals(List.of("cat", "None"), choices());
		choose("cat");
		choose("cow");
		assertEquals(List.of("horse", "None"), choices());
		choose("horse");
		Object made = animal(Keyword.intern("head"), part("cat", "head"), Keyword.intern("breast"), part("cow", "breast"),
				Keyword.intern("tail"), part("horse", "tail"));
		assertEquals(made, get(design__init.designedAnimalAVar));
		choose("Yes");
		// Submitting uses up the three chosen parts and keeps the second cat head. The new animal
		// joins the party as its second member, so max HP becomes 200 at 100 per member. A runner
		// is also added.
		assertEquals(RT.vector(part("cat", "head")), get(cr__init.partsInventoryA));
		assertEquals(made, RT.nth(get(cr__init.partyMembersA), 1));
		assertEquals(200L, ((Number)Game.run(() -> cr__init.getMhp.invoke())).longValue());
		assertNull(get(design__init.designedAnimalAVar));
		assertEquals(1, RT.count(get(design__init.runAnimalsAVar)));
		// saved: the party comes back from the save
		Game.run(() -> ((Atom)cr__init.partyMembersA.deref()).reset(RT.vector()));
		Game.run(() -> svar__init.const__15.invoke());
		assertEquals(2, RT.count(get(cr__init.partyMembersA)));
	}

	@Test
	public void cancelNoChoiceAndNoPartsChangeNothing() throws Exception {
		enter(INVENTORY, PARTY);
		// The first dialog takes None for the head, cow, then None, and is refused with No. The
		// second takes None for all three parts and ends with only OK. Neither changes the
		// inventory or the party.
		pressDesign();
		choose("None");
		choose("cow");
		choose("None");
		choose("No");
		pressDesign();
		choose("None");
		choose("None");
		choose("None");
		assertEquals(List.of("OK"), choices());
		assertNull(get(design__init.designedAnimalAVar));
		assertEquals(INVENTORY, get(cr__init.partsInventoryA));
		assertEquals(PARTY, get(cr__init.partyMembersA));
		// With an empty inventory, pressing design goes straight to a window whose only choice is
		// OK.
		enter(RT.vector(), PARTY);
		pressDesign();
		assertEquals(List.of("OK"), choices());
		assertNull(get(design__init.designedAnimalAVar));
	}

	@Test
	public void removeOneTakesOneAndPartsSelectOffersOwnedPartsOnce() {
		IFn removeOne = (IFn)design__init.removeOneVar.deref();
		Object a = part("cat", "head"), b = part("cow", "head");
		// removeOne drops only the first equal element and returns a vector: [a b a] gives [b a].
		// A value that is not in the collection leaves it as it was.
		assertEquals(RT.vector(b, a), removeOne.invoke(a, RT.list(a, b, a)));
		assertEquals(RT.vector(b), removeOne.invoke(a, RT.vector(b)));
		IFn select = (IFn)design__init.partsSelectVar.deref();
		Object inv = RT.vector(a, part("cat", "tail"), b, a);
		// Parts of the given type are listed once each, in order of first appearance; a type no
		// part has gives an empty vector.
		assertEquals(RT.vector(a, b), select.invoke(Keyword.intern("head"), inv));
		assertEquals(RT.vector(), select.invoke(Keyword.intern("hip"), inv));
	}

	@Test
	public void titleButtonLeadsToTheTitle() throws Exception {
		enter(RT.vector(), PARTY);
		Rectangle r = ((cr.Button)design__init.titleButtonVar.deref()).rect;
		// A click at the centre of the title button's rectangle; three frames later the scene
		// vector holds only :title.
		cr.click(r.x + r.width / 2, r.y + r.height / 2);
		Game.frames(3);
		assertEquals(RT.vector(Keyword.intern("title")), get(alcart__init.const__36));
	}
}
