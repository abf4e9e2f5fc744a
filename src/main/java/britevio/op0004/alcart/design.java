/*
 * Runs the zoo scene: the party grazing around fixed home points, newly made animals running
 * across, the animal being designed, a status line and five buttons. Designing goes through
 * events: design-animal resets designed-animal-a to an empty map and asks for one part of each
 * type in turn through window callbacks; design-animal-confirm then offers design-animal-submit or
 * design-animal-cancel. Submitting removes one copy of each chosen part from the inventory, adds
 * the animal to the party, calls the svar function in const__17 and queues a run entry. render
 * switches its layering on whether designed-animal-a is null, and create resets the scene's atoms
 * on each visit and hands out starter parts the first time.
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
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;

import java.util.ArrayList;

// The zoo: the party grazing, animals designed from the parts inventory, and the way to the
// other scenes.

final class design$loading__4910__auto__ extends AFunction {
	public Object invoke() {
		// Refers clojure.core, then requires util, svar, cr and alcart one at a time.
		RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
		Var require = RT.var("clojure.core", "require");
		require.invoke(Symbol.intern("britevio.op0004.util"));
		require.invoke(Symbol.intern("britevio.op0004.svar"));
		require.invoke(Symbol.intern("britevio.op0004.cr"));
		return require.invoke(Symbol.intern("britevio.op0004.alcart"));
	}
}

final class design$fn__2529 extends AFunction {
	public Object invoke() {
		// Commutes this namespace's symbol into *loaded-libs* so a later require of it is treated
		// as done.
		return ((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).commute((IFn)RT.var("clojure.core", "conj").deref(),
				RT.list(Symbol.intern("britevio.op0004.alcart.design")));
	}
}

/** bg-tr :create */
final class design$fn__2531 extends AFunction {
	public Object invoke() {
		// The region named "zoo" from the atlas in cr__init.taBg; libGDX gives null when the atlas
		// has no such region.
		return ((TextureAtlas)cr__init.taBg.deref()).findRegion("zoo");
	}
}

final class design$bg_draw_BANG_ extends AFunction {
	public Object invoke() {
		Rectangle r = (Rectangle)cr__init.camRect.deref();
		((SpriteBatch)cr__init.bat.deref()).draw((TextureRegion)design__init.bgTrVar.deref(), r.x, r.y, r.width, r.height);
		return null;
	}
}

/** A vector of sq without its first occurrence of obj. */
final class design$remove_one extends AFunction {
	public Object invoke(Object obj, Object sq) {
		IPersistentVector v = PersistentVector.EMPTY;
		boolean removed = false;
		for (ISeq s = RT.seq(sq); s != null; s = s.next()) {
			// Util.equiv uses Clojure equality; remove-one of :a from [:b :a :a] gives [:b :a], an
			// absent obj gives a plain copy, and a nil sq gives an empty vector.
			if (!removed && Util.equiv(obj, s.first())) removed = true;
			else v = v.cons(s.first());
		}
		return v;
	}
}

/** The distinct part-keys of parts-type among parts, in the order first owned. */
final class design$parts_select extends AFunction {
	public Object invoke(Object partsType, Object parts) {
		ArrayList<Object> found = new ArrayList<Object>();
		for (ISeq s = RT.seq(parts); s != null; s = s.next()) {
			Object p = s.first();
			// Element 1 of a part is its type, and element 0 is shown as its label when asking.
			// The whole part is compared, so [[:x :head] [:y :head] [:x :head]] for :head gives
			// [[:x :head] [:y :head]].
			if (Util.equiv(partsType, RT.nth(p, 1)) && !found.contains(p)) found.add(p);
		}
		return PersistentVector.create(found);
	}
}

final class design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_confirm extends AFunction {
	public Object invoke() {
		Atom designed = (Atom)design__init.designedAnimalAVar.deref();
		// An empty map means every type was answered "None"; designed-animal-a is set back to null
		// so render leaves design mode, and no parts are touched.
		if (RT.count(designed.deref()) == 0) {
			designed.reset(null);
			cr.openWindow("You chose no parts, so no animal was made.");
		} else {
			cr.openWindow("Make this animal? The parts you chose will be used up.",
					"Yes", Keyword.intern("britevio.op0004.alcart.design", "design-animal-submit"),
					"No", Keyword.intern("britevio.op0004.alcart.design", "design-animal-cancel"));
		}
		return null;
	}
}

final class design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_cancel extends AFunction {
	public Object invoke() {
		// Parts are never removed before submit, so cancelling only has to end design mode.
		return ((Atom)design__init.designedAnimalAVar.deref()).reset(null);
	}
}

/** Draws the animal being designed big in the middle, above the window. */
final class design$draw_designed_animal_BANG_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		Object animal = ((Atom)design__init.designedAnimalAVar.deref()).deref();
		// Nothing is drawn while no design is in progress.
		if (animal != null) cr__init.drawAnimal.invoke(cr__init.bat.deref(), animal, 0.0, 80.0, 3.0);
		return null;
	}
}

/**
 * Draws and moves the running animals, entries [animal x y speed], dropping those past the right
 * edge. With reduce-last? the newest is left for draw-last-run-animal! to draw in front.
 */
final class design$draw_run_animals_BANG_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object reduceLast) {
		Atom a = (Atom)design__init.runAnimalsAVar.deref();
		IPersistentVector runs = (IPersistentVector)a.deref();
		if (runs == null) return null;
		// reduceLast is the rest argument; a truthy first element leaves the newest entry undrawn,
		// though it still moves. Three entries with reduce-last draw entries 0 and 1 only.
		int drawn = runs.count() - (RT.booleanCast(RT.first(reduceLast)) ? 1 : 0);
		IPersistentVector moved = PersistentVector.EMPTY;
		for (int i = 0; i < runs.count(); i++) {
			IPersistentVector e = (IPersistentVector)runs.nth(i);
			if (i < drawn) cr__init.drawAnimal.invoke(cr__init.bat.deref(), e.nth(0), e.nth(1), e.nth(2), 1.0, true);
			// Each entry is drawn at its old x and then moved by its speed. An entry from submit
			// starts at -400 with speed 3, so -400 + 3k stays below 420 for 273 frames before the
			// entry is dropped.
			double x = ((Number)e.nth(1)).doubleValue() + ((Number)e.nth(3)).doubleValue();
			if (x < 420) moved = moved.cons(e.assocN(1, x));
		}
		a.reset(moved);
		return null;
	}
}

final class design$draw_last_run_animal_BANG_ extends RestFn {
	public int getRequiredArity() {
		return 0;
	}

	protected Object doInvoke(Object args) {
		IPersistentVector runs = (IPersistentVector)((Atom)design__init.runAnimalsAVar.deref()).deref();
		if (runs == null || runs.count() == 0) return null;
		// Drawn at scale 2 at the x that draw-run-animals! already advanced this frame, and drawn
		// after it so it appears in front.
		IPersistentVector e = (IPersistentVector)runs.nth(runs.count() - 1);
		return cr__init.drawAnimal.invoke(cr__init.bat.deref(), e.nth(0), e.nth(1), e.nth(2), 2.0, true);
	}
}

/** Uses up the designed animal's parts, adds it to the party and lets it run in. */
final class design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal_submit extends AFunction {
	static final Var conj = RT.var("clojure.core", "conj");

	public Object invoke() {
		Atom designed = (Atom)design__init.designedAnimalAVar.deref();
		Object animal = designed.deref();
		Atom inventory = (Atom)cr__init.partsInventoryA.deref();
		Object parts = inventory.deref();
		// Each value of the designed map is one chosen part, and one copy of it is removed; the
		// inventory atom is reset once, after every part is gone.
		for (ISeq s = RT.vals(animal); s != null; s = s.next()) {
			parts = design__init.removeOneVar.invoke(s.first(), parts);
		}
		inventory.reset(parts);
		((Atom)cr__init.partyMembersA.deref()).swap(conj, animal);
		// HP is recalculated after the party grows, and the svar function in const__17 runs after
		// both atoms are updated.
		cr__init.recalcHp.invoke();
		svar__init.const__17.invoke();
		// Nulling designed-animal-a before the run entry is added switches render to drawing the
		// newest runner in front.
		designed.reset(null);
		Atom runs = (Atom)design__init.runAnimalsAVar.deref();
		// The entry is [animal x y speed]: it starts at x -400, y 0, moving 3 per frame.
		runs.reset(RT.conj((IPersistentVector)(runs.deref() == null ? PersistentVector.EMPTY : runs.deref()),
				RT.vector(animal, -400.0, 0.0, 3.0)));
		cr.openWindow("A new animal joined your zoo! Your max HP is now " + cr__init.getMhp.invoke() + ".");
		return null;
	}
}

/** Asks for a part of each type in turn, then for the confirmation. */
final class design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__design_animal extends AFunction {
	static final Keyword[] types = {Keyword.intern("head"), Keyword.intern("breast"), Keyword.intern("hip"),
			Keyword.intern("forefoot"), Keyword.intern("rearfoot"), Keyword.intern("tail")};

	public Object invoke() {
		((Atom)design__init.designedAnimalAVar.deref()).reset(PersistentArrayMap.EMPTY);
		ask(0);
		return null;
	}

	/** Offers the owned parts of the i-th type (a type with none is passed over) and "None". */
	static void ask(final int i) {
		// Reaching the sixth type's end fires design-animal-confirm.
		if (i == types.length) {
			cr.fire(Keyword.intern("britevio.op0004.alcart.design", "design-animal-confirm"));
			return;
		}
		final Keyword type = types[i];
		IPersistentVector parts = (IPersistentVector)design__init.partsSelectVar.invoke(type, ((Atom)cr__init.partsInventoryA.deref()).deref());
		// A type the player owns none of is passed over without opening a window.
		if (parts.count() == 0) {
			ask(i + 1);
			return;
		}
		// Label and callback alternate, with "None" last: two owned parts give six slots.
		Object[] choices = new Object[2 * parts.count() + 2];
		for (int j = 0; j < parts.count(); j++) {
			final Object part = parts.nth(j);
			choices[2 * j] = ((Keyword)RT.nth(part, 0)).getName();
			choices[2 * j + 1] = new AFunction() {
				public Object invoke() {
					((Atom)design__init.designedAnimalAVar.deref()).swap((IFn)design__init.assocVar.deref(), type, part);
					ask(i + 1);
					return null;
				}
			};
		}
		choices[choices.length - 2] = "None";
		choices[choices.length - 1] = new AFunction() {
			public Object invoke() {
				ask(i + 1);
				return null;
			}
		};
		cr.openWindow("Choose the " + type.getName() + " of your new animal (" + (i + 1) + "/" + types.length + ").", choices);
	}
}

/** design-button :create */
final class design$fn__2586 extends AFunction {
	public Object invoke() {
		// The five buttons sit at x -306, -182, -58, 66 and 190: 116 wide with a 124 step, all at
		// y -230.
		return new cr.Button(-306, -230, 116, 40, "Design", new AFunction() {
			public Object invoke() {
				// With an empty inventory the design events never fire.
				if (RT.count(((Atom)cr__init.partsInventoryA.deref()).deref()) == 0) {
					cr.openWindow("You have no parts yet. Get some at the Gacha, then come back to design an animal.");
				} else {
					cr.fire(Keyword.intern("britevio.op0004.alcart.design", "design-animal"));
				}
				return null;
			}
		});
	}
}

/** design-button :dispose */
final class design$fn__2594 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** go-gacha-button :create */
final class design$fn__2596 extends AFunction {
	public Object invoke() {
		return new cr.Button(-182, -230, 116, 40, "Gacha", new AFunction() {
			public Object invoke() {
				// Passes :gacha to const__48, the function create uses to insert the initial
				// scene.
				return alcart__init.const__48.invoke(Keyword.intern("gacha"));
			}
		});
	}
}

/** go-gacha-button :dispose */
final class design$fn__2602 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** go-walk-button :create */
final class design$fn__2604 extends AFunction {
	public Object invoke() {
		return new cr.Button(-58, -230, 116, 40, "Walk", new AFunction() {
			public Object invoke() {
				return alcart__init.const__48.invoke(Keyword.intern("walk"));
			}
		});
	}
}

/** go-walk-button :dispose */
final class design$fn__2610 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** twitter-button :create */
final class design$fn__2612 extends AFunction {
	public Object invoke() {
		return new cr.Button(66, -230, 116, 40, "Tweet", new AFunction() {
			public Object invoke() {
				// Hands the URL from cr__init.genTwitterUrl to util's const__275.
				return util__init.const__275.invoke(cr__init.genTwitterUrl.invoke());
			}
		});
	}
}

/** twitter-button :dispose */
final class design$fn__2618 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

/** title-button :create */
final class design$fn__2620 extends AFunction {
	public Object invoke() {
		return new cr.Button(190, -230, 116, 40, "Title", new AFunction() {
			public Object invoke() {
				return alcart__init.const__48.invoke(Keyword.intern("title"));
			}
		});
	}
}

/** title-button :dispose */
final class design$fn__2626 extends AFunction {
	public Object invoke(Object button) {
		((cr.Button)button).dispose();
		return null;
	}
}

final class design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__first_q_y extends AFunction {
	public Object invoke() {
		cr.openWindow("This is your zoo. Get animal parts at the Gacha, then press Design and pick a head, breast, hip,"
				+ " feet and tail to build a new animal. Each animal adds 100 to your max HP. Take your animals for a"
				+ " Walk to fight enemies and earn money for more parts.");
		return null;
	}
}

final class design$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1design__PLUS__STAR_UVAR01_STAR__PLUS__first_q_n extends AFunction {
	public Object invoke() {
		cr.openWindow("All right. Press Design to build an animal from your parts whenever you like.");
		return null;
	}
}

final class design$create extends AFunction {
	static final Keyword firstQ = Keyword.intern("design-first-q");
	static final Var conj = RT.var("clojure.core", "conj");

	/**
	 * All three atoms are reset on every create, so a design in progress, runners and grazing
	 * places do not carry over between visits.
	 */
	public Object invoke() {
		((Atom)design__init.designedAnimalAVar.deref()).reset(null);
		((Atom)design__init.runAnimalsAVar.deref()).reset(PersistentVector.EMPTY);
		((Atom)design__init.grazedAnimalsMapAVar.deref()).reset(PersistentArrayMap.EMPTY);
		// Asked once: the flag is set and saved, with the starter parts, as the question opens.
		if (!RT.booleanCast(cr__init.getFlag.invoke(firstQ))) {
			cr__init.setFlag.invoke(firstQ);
			Atom inventory = (Atom)cr__init.partsInventoryA.deref();
			// Six separate calls to getRandomPartKeys, so the starter parts can repeat.
			for (int i = 0; i < 6; i++) inventory.swap(conj, cr__init.getRandomPartKeys.invoke());
			svar__init.const__17.invoke();
			cr.openWindow("Welcome to your zoo! Here are 6 animal parts to start with. Shall I tell you how it works?",
					"Yes", Keyword.intern("britevio.op0004.alcart.design", "first-q-y"),
					"No", Keyword.intern("britevio.op0004.alcart.design", "first-q-n"));
		}
		return null;
	}
}

final class design$dispose extends AFunction {
	public Object invoke() {
		// Only the design is cleared here; run and grazing state wait for the next create.
		return ((Atom)design__init.designedAnimalAVar.deref()).reset(null);
	}
}

final class design$resume extends AFunction {
	/**
	 * Resume, pause and resize have nothing to do for this scene.
	 */
	public Object invoke() {
		return null;
	}
}

final class design$pause extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class design$resize extends AFunction {
	public Object invoke() {
		return null;
	}
}

/**
 * [x y dir] of the party member at index animal, walking slowly back and forth around its
 * place; its state [x y dir home-x] is kept in grazed-animals-map-a.
 */
final class design$get_grazed_coord_PLUS_dir extends AFunction {
	public Object invoke(Object animal) {
		Atom a = (Atom)design__init.grazedAnimalsMapAVar.deref();
		IPersistentMap m = (IPersistentMap)a.deref();
		// A null map is treated as empty.
		if (m == null) m = PersistentArrayMap.EMPTY;
		IPersistentVector st = (IPersistentVector)m.valAt(animal);
		// The state is keyed by party index, so it follows the position in the party. New state:
		// home x from -260 to 260, y from -40 to 120, direction ±1.
		if (st == null) {
			double home = MathUtils.random(-260, 260);
			st = RT.vector(home, (double)MathUtils.random(-40, 120), MathUtils.randomBoolean() ? 1L : -1L, home);
		}
		long dir = (Long)st.nth(2);
		// 0.25 per call; the direction turns once x is more than 40 from home, and the step that
		// crossed is kept. Example: home 0, x 40 moves to 40.25 and turns, then goes back to 40.0.
		double x = (Double)st.nth(0) + 0.25 * dir;
		if (Math.abs(x - (Double)st.nth(3)) > 40) dir = -dir;
		a.reset(m.assoc(animal, RT.vector(x, st.nth(1), dir, st.nth(3))));
		return RT.vector(x, st.nth(1), dir);
	}
}

final class design$draw_own_animals_BANG_ extends AFunction {
	public Object invoke() {
		long i = 0;
		for (ISeq s = RT.seq(((Atom)cr__init.partyMembersA.deref()).deref()); s != null; s = s.next(), i++) {
			IPersistentVector c = (IPersistentVector)design__init.getGrazedCoordVar.invoke(i);
			// The index is passed as a Long so the map key matches between frames; a positive
			// direction sets the last argument true.
			cr__init.drawAnimal.invoke(cr__init.bat.deref(), s.first(), c.nth(0), c.nth(1), 1.0, (Long)c.nth(2) > 0);
		}
		return null;
	}
}

final class design$render extends AFunction {
	public Object invoke() {
		SpriteBatch bat = (SpriteBatch)cr__init.bat.deref();
		// Layer order: background, grazing party, runners and designed animal, status text, then
		// buttons on top.
		design__init.bgDrawVar.invoke();
		design__init.drawOwnAnimalsVar.invoke();
		// While designing, every runner is drawn under the big designed animal; otherwise the
		// newest runner is drawn last, at scale 2.
		if (((Atom)design__init.designedAnimalAVar.deref()).deref() != null) {
			design__init.drawRunAnimalsVar.invoke();
			design__init.drawDesignedAnimalVar.invoke();
		} else {
			design__init.drawRunAnimalsVar.invoke(true);
			design__init.drawLastRunAnimalVar.invoke();
		}
		Rectangle r = (Rectangle)cr__init.camRect.deref();
		((BitmapFont)cr__init.font.deref()).draw(bat, "HP " + cr__init.getHp.invoke() + "/" + cr__init.getMhp.invoke()
				+ "   Money " + cr__init.getMoney.invoke()
				+ "   Animals " + RT.count(((Atom)cr__init.partyMembersA.deref()).deref())
				+ "   Parts " + RT.count(((Atom)cr__init.partsInventoryA.deref()).deref()), r.x + 10, r.y + r.height - 10);
		((cr.Button)design__init.designButtonVar.deref()).render(bat);
		((cr.Button)design__init.goGachaButtonVar.deref()).render(bat);
		((cr.Button)design__init.goWalkButtonVar.deref()).render(bat);
		((cr.Button)design__init.twitterButtonVar.deref()).render(bat);
		((cr.Button)design__init.titleButtonVar.deref()).render(bat);
		return null;
	}
}
