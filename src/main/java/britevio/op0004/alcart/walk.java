/*
 * The walking and battle scene. create picks the first uncleared stage, resets the stage state and
 * recalculates hp, then either stops at once with a window when the party is empty or fills the
 * front line. Each frame, render tiles the stage background by the scroll position. While the
 * status is :walk or :boss and no window is open, it refills and moves the front line, decays the
 * party knockback, advances the scroll once the leader stands in place, spawns enemies and moves
 * every foe through update-enemy!. On contact, update-enemy! calls battle! and then
 * care-after-battle!, which pays, removes, clears the stage or ends the walk. Reaching the end of
 * the road with no enemies left fires boss-step-1, whose window leads to boss-step-2 or
 * return-to-zoo. All of this state lives in atoms and one-element long arrays held by walk__init.
 */
package britevio.op0004.alcart;

import britevio.op0004.alcart__init;
import britevio.op0004.cr;
import britevio.op0004.cr__init;
import britevio.op0004.svar__init;
import britevio.op0004.util__init;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;

/** (ns britevio.op0004.alcart.walk ...): refer clojure.core, require what walk uses. */
final class walk$loading__4910__auto__ extends AFunction {
	static final Var REFER = RT.var("clojure.core", "refer"), REQUIRE = RT.var("clojure.core", "require");

	public Object invoke() {
		((IFn)REFER.deref()).invoke(Symbol.intern("clojure.core"));
		IFn require = (IFn)REQUIRE.deref();
		require.invoke(Symbol.intern("britevio.op0004.util"));
		require.invoke(Symbol.intern("britevio.op0004.svar"));
		require.invoke(Symbol.intern("britevio.op0004.cr"));
		return require.invoke(Symbol.intern("britevio.op0004.alcart"));
	}
}

final class walk$fn__2967 extends AFunction {
	static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*"), CONJ = RT.var("clojure.core", "conj");

	public Object invoke() {
		return ((Ref)LOADED_LIBS.deref()).commute((IFn)CONJ.deref(), RT.list(Symbol.intern("britevio.op0004.alcart.walk")));
	}
}

/** bg-trs :create, one background region per stage. */
final class walk$fn__2969 extends AFunction {
	public Object invoke() {
		TextureAtlas ta = (TextureAtlas)cr__init.taBg.deref();
		return RT.vector(ta.findRegion("walk1"), ta.findRegion("walk2"), ta.findRegion("walk3"));
	}
}

final class walk$get_bg_tr extends AFunction {
	/**
	 * Stage is 1-based and wraps over the regions: stage 3 gives index 2, stage 4 gives index 0
	 * (walk1). The stage must be at least 1.
	 */
	public Object invoke(Object stage) {
		IPersistentVector trs = (IPersistentVector)walk__init.bgTrs.deref();
		return trs.nth((int)((((Number)stage).longValue() - 1) % trs.count()));
	}
}

/** Back to the zoo, where the party rests (hp heals). */
final class walk$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1walk__PLUS__STAR_UVAR01_STAR__PLUS__return_to_zoo extends AFunction {
	/**
	 * Clearing the status first takes render out of its walking branch. hp is healed before the
	 * save so the healed value is what gets stored.
	 */
	static final Keyword DESIGN = Keyword.intern("design");

	public Object invoke() {
		((Atom)walk__init.gameStatusA.deref()).reset(null);
		((IFn)cr__init.healHp.deref()).invoke();
		((IFn)svar__init.const__17.deref()).invoke();
		return ((IFn)alcart__init.const__48.deref()).invoke(DESIGN);
	}
}

/** go-home-button :create. */
final class walk$fn__2979 extends AFunction {
	/**
	 * Namespaced event keyword. The Go home button and every window that leads back fire it
	 * through cr.fire.
	 */
	static final Keyword RETURN_TO_ZOO = Keyword.intern("britevio.op0004.alcart.walk", "return-to-zoo");

	public Object invoke() {
		return new cr.Button(176, 184, 128, 40, "Go home", new AFunction() {
			public Object invoke() {
				cr.fire(RETURN_TO_ZOO);
				return null;
			}
		});
	}
}

/** go-home-button :dispose. */
final class walk$fn__2989 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/**
 * Moves one front-line animal {:animal :idx :tx :x :y} a frame: pushed back while the party's
 * knockback lasts, otherwise walking to its place :tx and bobbing while the party walks.
 */
final class walk$update_animal_BANG_ extends AFunction {
	static final Keyword ANIMAL = Keyword.intern("animal"), IDX = Keyword.intern("idx"),
			TX = Keyword.intern("tx"), X = Keyword.intern("x"), Y = Keyword.intern("y");
	/**
	 * WALK_Y is the feet line every animal stands on. WALK_SPEED and KB_DECEL are per second and
	 * are multiplied by dt.
	 */
	static final double WALK_Y = -24, WALK_SPEED = 160, KB_DECEL = 1600;

	/**
	 * Caps a frame at 0.05 s, so a stalled frame moves an animal at most 160 * 0.05 = 8 px.
	 */
	static float dt() {
		return Math.min(Gdx.graphics.getDeltaTime(), 0.05f);
	}

	/**
	 * A nil knockback counts as 0, as when the atom has not been set yet.
	 */
	static double knockback() {
		Object kb = ((Atom)walk__init.partyKnockbacksA.deref()).deref();
		return kb == null ? 0 : ((Number)kb).doubleValue();
	}

	/**
	 * A pushed animal moves left by kb * dt; otherwise it walks right but never past tx. For
	 * example, x -200, tx -150, dt 0.016 gives x -197.44. It bobs only when in place and not
	 * pushed: y = -24 + |sin(pos / 24 + idx)| * 8 stays within -24..-16. idx shifts the phase per
	 * animal, and since pos changes only while scrolling, the bobbing stops when the road stops.
	 */
	public Object invoke(Object animal) {
		double x = ((Number)RT.get(animal, X)).doubleValue(), tx = ((Number)RT.get(animal, TX)).doubleValue();
		double kb = knockback();
		if (kb > 0) x -= kb * dt();
		else x = Math.min(tx, x + WALK_SPEED * dt());
		double y = WALK_Y;
		if (x >= tx && kb <= 0) {
			long pos = ((long[])walk__init.scrollPosA.deref())[0];
			y += Math.abs(Math.sin(pos / 24.0 + ((Number)RT.get(animal, IDX)).longValue())) * 8;
		}
		return RT.assoc(RT.assoc(animal, X, x), Y, y);
	}
}

/**
 * Zeros the shared scroll and boss-step arrays in place and empties the boss, enemies and front
 * line. create runs this before supply-animals! so the front line is rebuilt from empty. The :walk
 * status it sets is what render tests.
 */
final class walk$reset_stage_BANG_ extends AFunction {
	static final Keyword WALK = Keyword.intern("walk");

	public Object invoke() {
		((long[])walk__init.scrollPosA.deref())[0] = 0;
		((long[])walk__init.bossStepA.deref())[0] = 0;
		((Atom)walk__init.bossA.deref()).reset(null);
		((Atom)walk__init.enemiesA.deref()).reset(PersistentVector.EMPTY);
		((Atom)walk__init.partyUpfrontsA.deref()).reset(PersistentVector.EMPTY);
		((Atom)walk__init.partyKnockbacksA.deref()).reset(0.0);
		return ((Atom)walk__init.gameStatusA.deref()).reset(WALK);
	}
}

/** One animal walks in front per started 100 hp left, at least one, at most five. */
final class walk$get_max_upfronts extends AFunction {
	/**
	 * (hp + 99) / 100 rounds up per 100 hp: hp 250 gives 3, hp 0 gives 0 and is raised to 1, hp
	 * 1000 gives 10 and is capped at 5.
	 */
	public Object invoke() {
		long hp = ((Number)((IFn)cr__init.getHp.deref()).invoke()).longValue();
		return Math.max(1, Math.min(5, (hp + 99) / 100));
	}
}

/**
 * Keeps the front line to get-max-upfronts, filling it with the next party members: all at their
 * places when all? (a stage starts), else one walking in from the left edge.
 */
final class walk$supply_animals_BANG_ extends AFunction {
	static final double SPACING = 56;

	/**
	 * When max has dropped, pop trims from the back of the line. Front-line slot i always takes
	 * party member i and gets the place leaderX - i * 56; with leaderX 100, slot 2 stands at -12.
	 * With all? false at most one animal joins per call, from 64 left of the visible area. render
	 * calls this every walking frame, so the line refills one animal a frame. Filling also stops
	 * when the party has fewer members than max.
	 */
	public Object invoke(Object all) {
		Object party = ((Atom)cr__init.partyMembersA.deref()).deref();
		int max = ((Number)((IFn)walk__init.getMaxUpfronts.deref()).invoke()).intValue();
		Atom upsA = (Atom)walk__init.partyUpfrontsA.deref();
		IPersistentVector ups = upsA.deref() == null ? PersistentVector.EMPTY : (IPersistentVector)upsA.deref();
		while (ups.count() > max) ups = (IPersistentVector)ups.pop();
		double leaderX = ((Number)walk__init.animalLeaderPosX.deref()).doubleValue();
		double left = ((Rectangle)cr__init.camRect.deref()).x - 64;
		while (ups.count() < max && ups.count() < RT.count(party)) {
			int i = ups.count();
			double tx = leaderX - i * SPACING;
			ups = ups.cons(RT.map(walk$update_animal_BANG_.ANIMAL, RT.nth(party, i), walk$update_animal_BANG_.IDX, (long)i,
					walk$update_animal_BANG_.TX, tx, walk$update_animal_BANG_.X, RT.booleanCast(all) ? tx : left,
					walk$update_animal_BANG_.Y, walk$update_animal_BANG_.WALK_Y));
			if (!RT.booleanCast(all)) break;
		}
		upsA.reset(ups);
		return ups;
	}
}

final class walk$create extends AFunction {
	static final Keyword OVER = Keyword.intern("over");
	static final long STAGES = 3;

	/** The first stage not cleared yet; the last stage once all are cleared. */
	static Long nextStage() {
		IPersistentSet cs = (IPersistentSet)cr__init.clearedStages.deref();
		for (long s = 1; s <= STAGES; s++) if (cs == null || !cs.contains(s)) return s;
		return STAGES;
	}

	/**
	 * The stage is set first because get-bg-tr and generate-enemy read it. hp is recalculated
	 * before supply-animals! because get-max-upfronts reads it. An empty party sets :over, which
	 * keeps render out of its walking branch, and leaves only an OK that fires return-to-zoo.
	 */
	public Object invoke() {
		((Atom)walk__init.gameStageA.deref()).reset(nextStage());
		((IFn)walk__init.resetStage.deref()).invoke();
		((IFn)cr__init.recalcHp.deref()).invoke();
		if (RT.count(((Atom)cr__init.partyMembersA.deref()).deref()) == 0) {
			((Atom)walk__init.gameStatusA.deref()).reset(OVER);
			cr.openWindow("There is no animal in your party.\nMake one at the zoo first.", "OK", walk$fn__2979.RETURN_TO_ZOO);
			return null;
		}
		return ((IFn)walk__init.supplyAnimals.deref()).invoke(true);
	}
}

final class walk$dispose extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class walk$resume extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class walk$pause extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class walk$resize extends AFunction {
	public Object invoke() {
		return null;
	}
}

/**
 * Acts on a battle! result: a lost party ends the walk; a beaten enemy leaves and pays; a beaten
 * boss clears the stage, which is saved.
 */
final class walk$care_after_battle_BANG_ extends AFunction {
	static final Keyword CLEAR = Keyword.intern("clear");
	/**
	 * Keeps the enemies whose hp is above 0. This works because update-enemy! writes the beaten
	 * enemy, with hp 0, back into the atom before it calls care-after-battle!.
	 */
	static final IFn REMOVE_BEATEN = new AFunction() {
		public Object invoke(Object enemies) {
			IPersistentVector v = PersistentVector.EMPTY;
			for (ISeq s = RT.seq(enemies); s != null; s = s.next())
				if (((Number)RT.get(s.first(), walk$battle_BANG_.HP)).longValue() > 0) v = v.cons(s.first());
			return v;
		}
	};

	/**
	 * A loss is checked first and ends the walk. A result with neither flag changes nothing and
	 * returns nil. A road enemy pays lv * 10 through gain-money! and is removed. A boss pays five
	 * times that: the stage 1 boss, lv 7, pays 350.
	 */
	public Object invoke(Object result) {
		Object enemy = RT.get(result, walk$battle_BANG_.ENEMY);
		if (RT.booleanCast(RT.get(result, walk$battle_BANG_.LOST))) {
			((Atom)walk__init.gameStatusA.deref()).reset(walk$create.OVER);
			cr.openWindow("Your party is worn out.\nBack to the zoo to rest.", "OK", walk$fn__2979.RETURN_TO_ZOO);
			return walk$create.OVER;
		}
		if (!RT.booleanCast(RT.get(result, walk$battle_BANG_.BEATEN))) return null;
		long lv = ((Number)RT.get(enemy, walk$generate_enemy.LV)).longValue();
		if (!RT.booleanCast(RT.get(enemy, walk$generate_boss.BOSS))) {
			((IFn)walk__init.gainMoney.deref()).invoke(lv);
			((Atom)walk__init.enemiesA.deref()).swap(REMOVE_BEATEN);
			return walk$battle_BANG_.BEATEN;
		}
		((IFn)walk__init.gainMoney.deref()).invoke(lv * 5);
		((Atom)walk__init.bossA.deref()).reset(null);
		// The message is read before the stage advances, since get-clear-msg switches on the
		// current stage. After this the stage joins the cleared set and the next stage is chosen,
		// then the status becomes :clear and the data is saved.
		String msg = (String)((IFn)walk__init.getClearMsg.deref()).invoke();
		Atom stage = (Atom)walk__init.gameStageA.deref();
		IPersistentSet cs = (IPersistentSet)cr__init.clearedStages.deref();
		cr__init.clearedStages.bindRoot((cs == null ? PersistentHashSet.EMPTY : cs).cons(stage.deref()));
		stage.reset(walk$create.nextStage());
		((Atom)walk__init.gameStatusA.deref()).reset(CLEAR);
		((IFn)svar__init.const__17.deref()).invoke();
		cr.openWindow(msg, "OK", walk$fn__2979.RETURN_TO_ZOO);
		return CLEAR;
	}
}

/**
 * One clash: the front line hits the enemy for its strength (the number of parts of the animals
 * walking in front); an enemy still standing hits back for its :str, and both sides are pushed back.
 */
final class walk$battle_BANG_ extends AFunction {
	static final Keyword ENEMY = Keyword.intern("enemy"), BEATEN = Keyword.intern("beaten?"),
			LOST = Keyword.intern("lost?"), DAMAGE = Keyword.intern("damage"), HP = Keyword.intern("hp"),
			STR = Keyword.intern("str"), KB = Keyword.intern("kb");

	/**
	 * Strength is the total count of the :animal values across the front line. For example,
	 * animals of 3 and 4 give 7, and an enemy with hp 12 is left with 5. An enemy still standing
	 * deals its :str, capped at the party's hp so hp never goes below 0. It then sets the same
	 * xBackStart knockback on the party and on itself. A beaten enemy deals nothing and no one is
	 * pushed back. lost? compares the hp left after the hit.
	 */
	public Object invoke(Object enemy) {
		long str = 0;
		for (ISeq s = RT.seq(((Atom)walk__init.partyUpfrontsA.deref()).deref()); s != null; s = s.next())
			str += RT.count(RT.get(s.first(), walk$update_animal_BANG_.ANIMAL));
		long hp = Math.max(0, ((Number)RT.get(enemy, HP)).longValue() - str);
		long partyHp = ((Number)((IFn)cr__init.getHp.deref()).invoke()).longValue();
		long damage = 0;
		Object e = RT.assoc(enemy, HP, hp);
		if (hp > 0) {
			damage = Math.min(partyHp, ((Number)RT.get(enemy, STR)).longValue());
			((IFn)cr__init.setHp.deref()).invoke(partyHp - damage);
			double back = ((Number)walk__init.xBackStart.deref()).doubleValue();
			((Atom)walk__init.partyKnockbacksA.deref()).reset(back);
			e = RT.assoc(e, KB, back);
		}
		return RT.map(ENEMY, e, BEATEN, hp <= 0, LOST, partyHp - damage <= 0, DAMAGE, damage);
	}
}

final class walk$gain_money_BANG_ extends AFunction {
	public Object invoke(Object factor) {
		// Pays factor * 10: a lv 4 enemy adds 40 to the money.
		long gain = ((Number)factor).longValue() * 10;
		long money = ((Number)((IFn)cr__init.getMoney.deref()).invoke()).longValue();
		((IFn)cr__init.setMoney.deref()).invoke(money + gain);
		return gain;
	}
}

/**
 * Moves an enemy (or the boss) a frame: its knockback pushes it forward in the world; when it meets
 * the leader while neither side is pushed back, they clash. Returns the enemy as it now is.
 */
final class walk$update_enemy_BANG_ extends AFunction {
	/** Distance from the leader's centre at which an enemy drawn at scale touches it. */
	static double contact(Object enemy) {
		// The leader's half width at ANIMAL_SCALE (48) plus the foe's half width at its scale.
		// This gives 80 for a road enemy at 2.0 and 112 for a boss at 4.0.
		return 64 * walk$render.ANIMAL_SCALE + 16 * ((Number)RT.get(enemy, walk$generate_boss.SCALE, walk$render.ENEMY_SCALE)).doubleValue();
	}

	/**
	 * An enemy's x is a world coordinate; x minus scrollPos is where it stands on screen. A
	 * knockback pushes it right by kb * dt and decays at 1600 per second: kb 400 at dt 0.016 moves
	 * it 6.4 and leaves 374.4. A clash happens only when neither side is pushed back and the enemy
	 * is within contact of the leader.
	 */
	public Object invoke(Object scrollPos, final Object enemy) {
		Keyword X = walk$update_animal_BANG_.X, KB = walk$battle_BANG_.KB;
		float dt = walk$update_animal_BANG_.dt();
		double x = ((Number)RT.get(enemy, X)).doubleValue(), kb = ((Number)RT.get(enemy, KB)).doubleValue();
		if (kb > 0) {
			x += kb * dt;
			kb = Math.max(0, kb - walk$update_animal_BANG_.KB_DECEL * dt);
		}
		Object e = RT.assoc(RT.assoc(enemy, X, x), KB, kb);
		double leaderX = ((Number)walk__init.animalLeaderPosX.deref()).doubleValue();
		Object result = null;
		if (kb <= 0 && walk$update_animal_BANG_.knockback() <= 0 && x - ((Number)scrollPos).longValue() <= leaderX + contact(e)) {
			result = ((IFn)walk__init.battle.deref()).invoke(e);
			e = RT.get(result, walk$battle_BANG_.ENEMY);
		}
		final Object updated = e;
		if (RT.booleanCast(RT.get(e, walk$generate_boss.BOSS))) ((Atom)walk__init.bossA.deref()).reset(e);
		else ((Atom)walk__init.enemiesA.deref()).swap(new AFunction() {
			public Object invoke(Object es) {
				IPersistentVector v = PersistentVector.EMPTY;
				// The old map is replaced by identity. Every update builds a new map, so only this
				// enemy is replaced even when two enemies hold equal values. For this to work, the
				// enemy passed in must be the very object held in the atom.
				for (ISeq s = RT.seq(es); s != null; s = s.next()) v = v.cons(s.first() == enemy ? updated : s.first());
				return v;
			}
		});
		// Runs after the write-back, so removing beaten enemies and ending the walk both act on
		// the updated state.
		if (result != null) ((IFn)walk__init.careAfterBattle.deref()).invoke(result);
		return e;
	}
}

/** An enemy entering at the right edge, stronger in later stages and further along the road. */
final class walk$generate_enemy extends AFunction {
	static final Keyword OBJ = Keyword.intern("obj"), LV = Keyword.intern("lv"), MHP = Keyword.intern("mhp");
	static final double SPAWN_X = 384;

	/**
	 * lv grows by 2 per stage and by 1 every 2 scroll units along the road. At stage 1 and pos 4 *
	 * unit, lv is 4, giving hp 16, mhp 16 and str 4. The object is a uniformly random zoo object
	 * key other than :egg and :egg-broken.
	 */
	public Object invoke(Object scrollPos) {
		long pos = ((Number)scrollPos).longValue();
		long stage = ((Number)((Atom)walk__init.gameStageA.deref()).deref()).longValue();
		long lv = 2 * stage + pos / (2 * ((Number)walk__init.scrollUnit.deref()).longValue());
		IPersistentVector objs = PersistentVector.EMPTY;
		for (ISeq s = RT.keys(cr__init.zooObjCoordMap.deref()); s != null; s = s.next())
			if (!s.first().equals(Keyword.intern("egg")) && !s.first().equals(Keyword.intern("egg-broken"))) objs = objs.cons(s.first());
		Object obj = objs.nth((int)(Math.random() * objs.count()));
		return RT.map(OBJ, obj, LV, lv, walk$battle_BANG_.HP, 4 * lv, MHP, 4 * lv, walk$battle_BANG_.STR, lv,
				walk$update_animal_BANG_.X, pos + SPAWN_X, walk$battle_BANG_.KB, 0.0);
	}
}

final class walk$get_boss_msg extends AFunction {
	public Object invoke() {
		// Stage 1 and 2 have their own lines. The default covers stage 3 and any later value.
		switch (((Number)((Atom)walk__init.gameStageA.deref()).deref()).intValue()) {
		case 1:
			return "A huge snake blocks the road!\nBeat it to clear the stage.";
		case 2:
			return "An old pot comes rolling down the road!\nBeat it to clear the stage.";
		default:
			return "A UFO lands in front of the party!\nThis is the last fight.";
		}
	}
}

final class walk$get_clear_msg extends AFunction {
	public Object invoke() {
		switch (((Number)((Atom)walk__init.gameStageA.deref()).deref()).intValue()) {
		case 1:
			return "Stage 1 clear!\nThe road goes on: stage 2 is open.";
		case 2:
			return "Stage 2 clear!\nThe road goes on: stage 3 is open.";
		default:
			return "All stages clear!\nThanks for playing.";
		}
	}
}

final class walk$get_boss_key extends AFunction {
	public Object invoke() {
		// The boss key becomes the boss's :obj, so it picks what is drawn for the boss.
		switch (((Number)((Atom)walk__init.gameStageA.deref()).deref()).intValue()) {
		case 1:
			return Keyword.intern("snake");
		case 2:
			return Keyword.intern("tsubo");
		default:
			return Keyword.intern("ufo");
		}
	}
}

/** The stage's boss: drawn twice the size, far stronger than the enemies on the road. */
final class walk$generate_boss extends AFunction {
	static final Keyword BOSS = Keyword.intern("boss?"), SCALE = Keyword.intern("scale");

	/**
	 * Boss lv is 2 * stage + 5: the stage 1 boss has lv 7, hp 70 and str 14; the stage 3 boss has
	 * lv 11, hp 110 and str 22. It spawns SPAWN_X ahead of the current scroll position.
	 */
	public Object invoke() {
		long stage = ((Number)((Atom)walk__init.gameStageA.deref()).deref()).longValue();
		long lv = 2 * stage + 5;
		long pos = ((long[])walk__init.scrollPosA.deref())[0];
		return RT.map(walk$generate_enemy.OBJ, ((IFn)walk__init.getBossKey.deref()).invoke(), BOSS, true,
				walk$generate_enemy.LV, lv, walk$battle_BANG_.HP, 10 * lv, walk$generate_enemy.MHP, 10 * lv,
				walk$battle_BANG_.STR, 2 * lv, walk$update_animal_BANG_.X, pos + walk$generate_enemy.SPAWN_X,
				walk$battle_BANG_.KB, 0.0, SCALE, 4.0);
	}
}

/** The player chose to fight: the boss comes on. */
final class walk$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1walk__PLUS__STAR_UVAR01_STAR__PLUS__boss_step_2 extends AFunction {
	static final Keyword BOSS = Keyword.intern("boss");

	/**
	 * Step 2 keeps the end-of-road check, which needs step 0, from firing boss-step-1 again. :boss
	 * keeps render in its walking branch but stops road-enemy spawning, which needs :walk.
	 */
	public Object invoke() {
		((long[])walk__init.bossStepA.deref())[0] = 2;
		((Atom)walk__init.bossA.deref()).reset(((IFn)walk__init.generateBoss.deref()).invoke());
		return ((Atom)walk__init.gameStatusA.deref()).reset(BOSS);
	}
}

final class walk$draw_hp_bar extends AFunction {
	static Texture white;

	public Object invoke(Object hp, Object mhp, Object x, Object y, Object width, Object height, Object border) {
		// The 1x1 texture is made on first use and kept for later calls.
		if (white == null) white = (Texture)((IFn)util__init.const__283.deref()).invoke(1.0, 1.0, 1.0, 1.0);
		SpriteBatch bat = (SpriteBatch)cr__init.bat.deref();
		float fx = ((Number)x).floatValue(), fy = ((Number)y).floatValue(), w = ((Number)width).floatValue(),
				h = ((Number)height).floatValue(), b = ((Number)border).floatValue();
		// The fill rate is clamped to 0..1, and an mhp below 1 is treated as 1 so the division
		// never uses 0. For example, hp 30 and mhp 120 with an inner width of 196 fill 49.
		float rate = Math.max(0, Math.min(1, ((Number)hp).floatValue() / Math.max(1, ((Number)mhp).floatValue())));
		Color old = bat.getColor().cpy();
		// The layers are a shadow offset by 2 right and 2 down, the frame, the damage colour over
		// the inner area, then the hp colour over the filled part. The batch colour is restored
		// afterwards.
		bat.setColor((Color)walk__init.colorShadow.deref());
		bat.draw(white, fx + 2, fy - 2, w, h);
		bat.setColor((Color)walk__init.colorHpFrame.deref());
		bat.draw(white, fx, fy, w, h);
		bat.setColor((Color)walk__init.colorHpDamage.deref());
		bat.draw(white, fx + b, fy + b, w - 2 * b, h - 2 * b);
		bat.setColor((Color)walk__init.colorHp.deref());
		bat.draw(white, fx + b, fy + b, (w - 2 * b) * rate, h - 2 * b);
		bat.setColor(old);
		return null;
	}
}

/** The end of the road: the boss's message; the player fights (boss-step-2) or runs home. */
final class walk$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1walk__PLUS__STAR_UVAR01_STAR__PLUS__boss_step_1 extends AFunction {
	static final Keyword BOSS_MSG = Keyword.intern("boss-msg");
	static final Keyword BOSS_STEP_2 = Keyword.intern("britevio.op0004.alcart.walk", "boss-step-2");

	/**
	 * Step 1 stops the end-of-road check from firing again. :boss-msg takes render out of its
	 * walking branch, so the road stands still while the window is open.
	 */
	public Object invoke() {
		((long[])walk__init.bossStepA.deref())[0] = 1;
		((Atom)walk__init.gameStatusA.deref()).reset(BOSS_MSG);
		cr.openWindow((String)((IFn)walk__init.getBossMsg.deref()).invoke(), "Fight!", BOSS_STEP_2, "Run home",
				walk$fn__2979.RETURN_TO_ZOO);
		return null;
	}
}

/**
 * Each frame: the background, then (while walking and no window is open) the front line, the
 * scroll, new enemies, clashes and the end of the road; then enemies, party and the status.
 */
final class walk$render extends AFunction {
	static final Keyword BOSS_STEP_1 = Keyword.intern("britevio.op0004.alcart.walk", "boss-step-1");
	static final Var CONJ = RT.var("clojure.core", "conj");
	/**
	 * The road is 10 scroll units long. Spawning stops and the boss check starts at pos 10 * unit.
	 */
	static final long STAGE_LENGTH = 10;
	/** Animals are drawn at ANIMAL_SCALE (parts of 32 * ANIMAL_SCALE), enemies at ENEMY_SCALE unless they carry :scale. */
	static final float ANIMAL_SCALE = 0.75f;
	static final Double ENEMY_SCALE = 2.0;

	/**
	 * Draws a shadow copy 1 px right and down in the shadow colour, restores the font colour, then
	 * draws the text over it.
	 */
	static void text(SpriteBatch bat, BitmapFont font, String s, float x, float y) {
		Color old = font.getColor().cpy();
		font.setColor((Color)walk__init.colorShadow.deref());
		font.draw(bat, s, x + 1, y - 1);
		font.setColor(old);
		font.draw(bat, s, x, y);
	}

	public Object invoke() {
		SpriteBatch bat = (SpriteBatch)cr__init.bat.deref();
		Rectangle r = (Rectangle)cr__init.camRect.deref();
		long[] pos = (long[])walk__init.scrollPosA.deref();
		long unit = ((Number)walk__init.scrollUnit.deref()).longValue();
		Object stage = ((Atom)walk__init.gameStageA.deref()).deref();
		Atom status = (Atom)walk__init.gameStatusA.deref();
		Atom ups = (Atom)walk__init.partyUpfrontsA.deref();
		Atom enemies = (Atom)walk__init.enemiesA.deref();
		Atom boss = (Atom)walk__init.bossA.deref();
		TextureRegion bg = (TextureRegion)((IFn)walk__init.getBgTr.deref()).invoke(stage);
		// Background columns are unit wide and start at -unit / 2 - pos % unit, stepped left until
		// they reach the camera's left edge. With unit 128, pos 300 and camera x -320: 44 gives
		// -108, then -236, then -364, and columns are drawn from there until past the right edge.
		float bx = -unit / 2f - pos[0] % unit;
		while (bx > r.x) bx -= unit;
		for (; bx < r.x + r.width; bx += unit) bat.draw(bg, bx, -240, unit, 480);

		Object st = status.deref();
		// Keywords are interned, so == picks out :walk and :boss. An open window pauses all
		// movement, but drawing below still runs.
		boolean walking = st == walk$reset_stage_BANG_.WALK || st == walk$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1walk__PLUS__STAR_UVAR01_STAR__PLUS__boss_step_2.BOSS;
		if (walking && !cr.isWindowOpen()) {
			((IFn)walk__init.supplyAnimals.deref()).invoke(false);
			ups.swap(new AFunction() {
				public Object invoke(Object v) {
					IPersistentVector out = PersistentVector.EMPTY;
					for (ISeq s = RT.seq(v); s != null; s = s.next())
						out = out.cons(((IFn)walk__init.updateAnimal.deref()).invoke(s.first()));
					return out;
				}
			});
			Atom kbA = (Atom)walk__init.partyKnockbacksA.deref();
			double kb = walk$update_animal_BANG_.knockback();
			// The animals moved with last frame's knockback. The decayed value takes effect next
			// frame, and the scroll test below still uses the value read before decay.
			kbA.reset(Math.max(0, kb - walk$update_animal_BANG_.KB_DECEL * walk$update_animal_BANG_.dt()));
			Object leader = RT.first(ups.deref());
			// An empty front line never counts as in place, so the road does not scroll without an
			// animal in front.
			boolean inPlace = leader != null && ((Number)RT.get(leader, walk$update_animal_BANG_.X)).doubleValue()
					>= ((Number)RT.get(leader, walk$update_animal_BANG_.TX)).doubleValue();
			if (kb <= 0 && inPlace) {
				pos[0] += ((Number)walk__init.scrollStep.deref()).longValue();
				// Spawns only in :walk, when pos lands exactly on a multiple of unit, and before
				// the road's end. With a step that divides unit, that is once at each of unit
				// through 9 * unit: nine enemies.
				if (st == walk$reset_stage_BANG_.WALK && pos[0] % unit == 0 && pos[0] < STAGE_LENGTH * unit)
					enemies.swap((IFn)CONJ.deref(), ((IFn)walk__init.generateEnemy.deref()).invoke(pos[0]));
			}
			// Walks the enemy seq taken at the start of the loop. It stops as soon as a clash
			// changes the status, so nothing else moves or clashes once a window opens.
			for (ISeq s = RT.seq(enemies.deref()); s != null && status.deref() == st; s = s.next())
				((IFn)walk__init.updateEnemy.deref()).invoke(pos[0], s.first());
			if (boss.deref() != null && status.deref() == st) ((IFn)walk__init.updateEnemy.deref()).invoke(pos[0], boss.deref());
			// Fires the boss event only once the road is done, every road enemy is gone and no
			// boss step has started.
			if (st == walk$reset_stage_BANG_.WALK && status.deref() == st && pos[0] >= STAGE_LENGTH * unit
					&& RT.count(enemies.deref()) == 0 && ((long[])walk__init.bossStepA.deref())[0] == 0)
				cr.fire(BOSS_STEP_1);
		}

		ISeq foes = RT.seq(enemies.deref());
		// The boss is consed to the front, so it is drawn first and road enemies overlap it.
		if (boss.deref() != null) foes = RT.cons(boss.deref(), foes);
		for (ISeq s = foes; s != null; s = s.next()) {
			Object e = s.first();
			Object scale = RT.get(e, walk$generate_boss.SCALE, ENEMY_SCALE);
			// World x minus the scroll position gives the screen x, as in update-enemy!.
			float ex = (float)(((Number)RT.get(e, walk$update_animal_BANG_.X)).doubleValue() - pos[0]);
			float sc = ((Number)scale).floatValue();
			// standing on the animals' feet line
			float ey = (float)walk$update_animal_BANG_.WALK_Y - 48 * ANIMAL_SCALE + 16 * sc;
			((IFn)cr__init.drawEnemy.deref()).invoke(bat, e, ex, ey, scale);
			((IFn)walk__init.drawHpBar.deref()).invoke(RT.get(e, walk$battle_BANG_.HP), RT.get(e, walk$generate_enemy.MHP),
					ex - 16 * sc, ey + 16 * sc + 6, 32 * sc, 6, 1);
		}
		IPersistentVector front = (IPersistentVector)ups.deref();
		// The line is drawn from the last index down, so the leader at index 0 is drawn last and
		// sits on top.
		for (int i = front == null ? -1 : front.count() - 1; i >= 0; i--) {
			Object a = front.nth(i);
			((IFn)cr__init.drawAnimal.deref()).invoke(bat, RT.get(a, walk$update_animal_BANG_.ANIMAL),
					RT.get(a, walk$update_animal_BANG_.X), RT.get(a, walk$update_animal_BANG_.Y), ANIMAL_SCALE, false);
		}

		BitmapFont font = (BitmapFont)cr__init.font.deref();
		long hp = ((Number)((IFn)cr__init.getHp.deref()).invoke()).longValue();
		long mhp = ((Number)((IFn)cr__init.getMhp.deref()).invoke()).longValue();
		// Road progress in percent, capped at 100: pos 5 * unit gives 50.
		long done = Math.min(100, pos[0] * 100 / (STAGE_LENGTH * unit));
		text(bat, font, "Stage " + stage + "   road " + done + "%", -304, 230);
		text(bat, font, "HP " + hp + "/" + mhp, -304, 208);
		((IFn)walk__init.drawHpBar.deref()).invoke(hp, mhp, -304, 180, 200, 12, 2);
		text(bat, font, "Money " + ((IFn)cr__init.getMoney.deref()).invoke(), -304, 170);
		((cr.Button)walk__init.goHomeButton.deref()).render(bat);
		return null;
	}
}
