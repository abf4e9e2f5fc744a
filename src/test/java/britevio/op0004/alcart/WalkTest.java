/*
 * Starts the game once for the class and drives the walk scene. Each test builds a party of
 * identical cat animals with money 0, no stage cleared and hp healed. It then either lets frames
 * run or calls walk functions directly inside Game.run. Helpers place an enemy or a boss in front
 * of the leader and click the choices of the window that opens on defeat or at the boss. A return
 * to the zoo means the scene head is :design, the game status is nil and hp equals max hp.
 */
package britevio.op0004.alcart;

import static org.junit.Assert.*;

import britevio.op0004.Game;
import britevio.op0004.alcart__init;
import britevio.op0004.cr;
import britevio.op0004.cr__init;
import britevio.op0004.svar__init;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import com.badlogic.gdx.math.Rectangle;

import org.junit.BeforeClass;
import org.junit.Test;

public class WalkTest {
	/**
	 * One animal is a map from each of six body slots to a cat part; enterWalk joins n copies
	 * inside a vector literal.
	 */
	static final String CAT = "{:head [:cat :head] :breast [:cat :breast] :hip [:cat :hip] "
			+ ":forefoot [:cat :forefoot] :rearfoot [:cat :rearfoot] :tail [:cat :tail]}";

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	/**
	 * Applies the var's function to the arguments. With none, RT.seq gives null and the function
	 * is called with no arguments.
	 */
	static Object call(Var v, Object... args) {
		return ((IFn)v.deref()).applyTo(RT.seq(args));
	}

	static Atom atom(Var v) {
		return (Atom)v.deref();
	}

	static long num(Object o) {
		return ((Number)o).longValue();
	}

	static Object get(Object m, String k) {
		return RT.get(m, Keyword.intern(k));
	}

	/** Enters the walk with n cat animals in the party and no stage cleared. */
	static void enterWalk(int n) throws Exception {
		Game.run(() -> {
			cr.closeWindow();
			StringBuilder party = new StringBuilder("[");
			for (int i = 0; i < n; i++) party.append(CAT);
			// For example, n 2 reads a vector of two maps, and n 0 reads an empty vector, the
			// empty party.
			atom(cr__init.partyMembersA).reset(RT.readString(party + "]"));
			cr__init.clearedStages.bindRoot(PersistentHashSet.EMPTY);
			call(cr__init.setMoney, 0L);
			call(cr__init.recalcHp);
			call(cr__init.healHp);
			return call(alcart__init.const__48, Keyword.intern("walk"));
		});
		Game.frames(2);
	}

	/** Clicks choice i of the n choices of the open window, as cr lays them out. */
	static void clickChoice(int i, int n) throws Exception {
		Rectangle r = Game.run(() -> new Rectangle((Rectangle)cr__init.camRect.deref()));
		// The choices share the camera width less 32. Each is at most 160 wide, and narrower when
		// n choices with 8 gaps do not fit. Example: with width 600 and n 2, w = min(160, 292 - 8)
		// = 160, so choice 0 is centred at r.x + 16 + 600 - 8 - 336 + 80 = r.x + 352.
		float width = r.width - 32, w = Math.min(160, (width - 16) / n - 8);
		cr.click(r.x + 16 + width - 8 - (n - i) * (w + 8) + w / 2, r.y + 16 + 10 + 16);
		Game.frames(3);
	}

	/** Puts an enemy with the given hp and strength right in front of the leader. */
	static void enemyAhead(Var where, long hp, long str) throws Exception {
		Game.run(() -> {
			long pos = ((long[])walk__init.scrollPosA.deref())[0];
			// The enemy generated for the current scroll position keeps its other fields; only hp,
			// str and x are overwritten, and x is 60 behind the scroll position.
			Object e = RT.assoc(RT.assoc(RT.assoc(call(walk__init.generateEnemy, pos), Keyword.intern("hp"), hp),
					Keyword.intern("str"), str), Keyword.intern("x"), pos - 60.0);
			if (where == walk__init.bossA) e = RT.assoc(e, Keyword.intern("boss?"), true);
			// A boss is stored as one map with boss? set, while ordinary enemies replace the whole
			// list with a one-element vector.
			return atom(where).reset(where == walk__init.bossA ? e : RT.vector(e));
		});
	}

	static void assertBackAtZoo() throws Exception {
		Game.frames(3);
		assertEquals(Keyword.intern("design"), Game.run(() -> RT.first(atom(alcart__init.const__36).deref())));
		assertNull(Game.run(() -> atom(walk__init.gameStatusA).deref()));
		// hp equal to max hp shows the party was healed on the way back.
		assertEquals(Game.run(() -> call(cr__init.getMhp)), Game.run(() -> call(cr__init.getHp)));
	}

	@Test
	public void walkMeetsAndBeatsAnEnemyAndGainsMoney() throws Exception {
		enterWalk(3);
		long money = 0;
		// Polls every 10 frames, at most 100 times (1000 frames), until money is earned.
		for (int i = 0; i < 100 && money == 0; i++) {
			Game.frames(10);
			money = Game.run(() -> num(call(cr__init.getMoney)));
		}
		assertTrue(money > 0);
		// By then the road must have scrolled past 640 and all 3 animals must be up front.
		assertTrue(Game.run(() -> ((long[])walk__init.scrollPosA.deref())[0]) > 640);
		assertEquals(3L, Game.run(() -> (long)RT.count(atom(walk__init.partyUpfrontsA).deref())).longValue());
	}

	@Test
	public void aPartyThatLosesReturnsToTheZoo() throws Exception {
		enterWalk(1);
		// 5 hp against strength 50 loses at the first hit, which sets the status to :over and
		// opens a one-choice window.
		Game.run(() -> call(cr__init.setHp, 5L));
		enemyAhead(walk__init.enemiesA, 1000, 50);
		Game.frames(3);
		assertTrue(cr.isWindowOpen());
		assertEquals(Keyword.intern("over"), Game.run(() -> atom(walk__init.gameStatusA).deref()));
		clickChoice(0, 1);
		assertBackAtZoo();
	}

	@Test
	public void anEmptyPartyIsSentBackToTheZoo() throws Exception {
		// With no animals the walk is over at once.
		enterWalk(0);
		assertTrue(cr.isWindowOpen());
		assertEquals(Keyword.intern("over"), Game.run(() -> atom(walk__init.gameStatusA).deref()));
		clickChoice(0, 1);
		assertBackAtZoo();
	}

	@Test
	public void aBeatenBossClearsTheStageAndItIsSaved() throws Exception {
		enterWalk(3);
		Game.run(() -> {
			atom(walk__init.enemiesA).reset(RT.vector());
			// 10 * 640 - 8 = 6392 with no enemies in the way, so the next frames bring the boss
			// message.
			return ((long[])walk__init.scrollPosA.deref())[0] = 10 * 640 - 8;
		});
		Game.frames(3);
		assertTrue(cr.isWindowOpen());
		assertEquals(Keyword.intern("boss-msg"), Game.run(() -> atom(walk__init.gameStatusA).deref()));
		// The first of two choices brings the boss, a snake, which is then replaced by one with 1
		// hp and strength 1.
		clickChoice(0, 2);
		assertEquals(Keyword.intern("snake"), Game.run(() -> get(atom(walk__init.bossA).deref(), "obj")));
		enemyAhead(walk__init.bossA, 1, 1);
		Game.frames(3);
		assertNull(Game.run(() -> atom(walk__init.bossA).deref()));
		// Beating the boss removes it, moves the game to stage 2 and pays money.
		assertEquals(2L, num(Game.run(() -> atom(walk__init.gameStageA).deref())));
		assertTrue(Game.run(() -> num(call(cr__init.getMoney))) > 0);
		// what was saved comes back after the stages are forgotten in memory
		IPersistentSet saved = Game.run(() -> {
			// clearedStages is emptied before const__15, so stage 1 can only come from the save.
			cr__init.clearedStages.bindRoot(PersistentHashSet.EMPTY);
			call(svar__init.const__15);
			return (IPersistentSet)cr__init.clearedStages.deref();
		});
		assertTrue(saved.contains(1L));
		clickChoice(0, 1);
		assertBackAtZoo();
	}

	@Test
	public void goHomeReturnsToTheZoo() throws Exception {
		enterWalk(2);
		Game.run(() -> call(cr__init.setHp, 10L));
		cr.click(240, 204);
		assertBackAtZoo();
	}

	@Test
	public void battleSettlesOnStrengthsAndPushesBothBack() throws Exception {
		enterWalk(1);
		Object[] r = Game.run(() -> {
			Object front = RT.first(call(walk__init.supplyAnimals, true));
			call(cr__init.setHp, 100L);
			Object enemy = RT.readString("{:obj :snake :lv 1 :hp 10 :mhp 10 :str 7 :x 0.0 :kb 0.0}");
			Object hit = call(walk__init.battle, enemy); // 6 parts hit for 6, the snake hits back for 7
			long hpAfterHit = num(call(cr__init.getHp));
			Object kb = atom(walk__init.partyKnockbacksA).deref();
			Object moved = call(walk__init.updateAnimal, front);
			Object beat = call(walk__init.battle, RT.assoc(enemy, Keyword.intern("hp"), 6L));
			long hpAfterBeat = num(call(cr__init.getHp));
			call(cr__init.setHp, 5L);
			Object lose = call(walk__init.battle, enemy);
			return new Object[] {hit, hpAfterHit, kb, front, moved, beat, hpAfterBeat, lose};
		});
		Object hit = r[0];
		// 10 - 6 leaves the snake at 4 and not beaten, and 100 - 7 leaves 93 hp. Both sides get a
		// knockback of 400.
		assertEquals(4L, num(get(get(hit, "enemy"), "hp")));
		assertEquals(Boolean.FALSE, get(hit, "beaten?"));
		assertEquals(93L, r[1]);
		assertEquals(400.0, ((Number)r[2]).doubleValue(), 0);
		assertEquals(400.0, ((Number)get(get(hit, "enemy"), "kb")).doubleValue(), 0);
		// After updateAnimal, the knocked-back front animal has a smaller x than before.
		assertTrue(((Number)get(r[4], "x")).doubleValue() < ((Number)get(r[3], "x")).doubleValue());
		// A snake with 6 hp falls to the 6 damage, and hp stays at 93, so the beaten enemy does
		// not hit back.
		assertEquals(Boolean.TRUE, get(r[5], "beaten?"));
		assertEquals(93L, r[6]);
		// At 5 hp the snake's 7 wins, so lost? is true.
		assertEquals(Boolean.TRUE, get(r[7], "lost?"));
	}

	@Test
	public void upfrontsNeverExceedMaxUpfronts() throws Exception {
		enterWalk(7);
		long[] r = Game.run(() -> {
			// With seven animals at full hp, five are up front; at 150 hp only two are.
			// getMaxUpfronts gives the same number each time.
			long full = RT.count(call(walk__init.supplyAnimals, true));
			long fullMax = num(call(walk__init.getMaxUpfronts));
			call(cr__init.setHp, 150L);
			long hurt = RT.count(call(walk__init.supplyAnimals, false));
			return new long[] {full, fullMax, hurt, num(call(walk__init.getMaxUpfronts))};
		});
		assertArrayEquals(new long[] {5, 5, 2, 2}, r);
	}

	@Test
	public void enemiesGrowWithTheRoadAndTheStage() throws Exception {
		enterWalk(1);
		Object[] r = Game.run(() -> {
			Object near = call(walk__init.generateEnemy, 0L);
			// 6400 is ten screens of 640 in, and the far enemy is placed 384 past that position.
			Object far = call(walk__init.generateEnemy, 6400L);
			// At stage 2 an enemy at the same spot has more hp.
			atom(walk__init.gameStageA).reset(2L);
			Object later = call(walk__init.generateEnemy, 0L);
			return new Object[] {near, far, later};
		});
		assertTrue(num(get(r[1], "hp")) > num(get(r[0], "hp")));
		assertTrue(num(get(r[1], "str")) > num(get(r[0], "str")));
		assertTrue(num(get(r[2], "hp")) > num(get(r[0], "hp")));
		assertEquals(6400 + 384.0, ((Number)get(r[1], "x")).doubleValue(), 0);
		// None of the three generated enemies has an obj whose name starts with :egg.
		for (Object e : r) assertFalse(get(e, "obj").toString().startsWith(":egg"));
	}
}
