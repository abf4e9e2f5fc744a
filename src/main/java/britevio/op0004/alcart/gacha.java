/*
 * Runs the gacha scene: buy! charges price times the multiplier in mul-a, draws one random part
 * per 100 of the cost into the inventory, keeps their regions in last-get-trs-a and fires
 * activate-gacha. activate-gacha starts a frame countdown in the one-element array activate-ttl-a;
 * render decrements it each frame and shakes the egg while it is positive. Afterwards render shows
 * the broken egg, a grid of the parts and "Buy more", or, with no parts kept, the three price
 * buttons. The upgrade events set mul-a and relabel the price buttons. create fires boot-gacha,
 * which resets the countdown and reveal counter, relabels the buttons and fires check-tut.
 */
package britevio.op0004.alcart;

import britevio.op0004.alcart__init;
import britevio.op0004.cr;
import britevio.op0004.cr__init;
import britevio.op0004.svar__init;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

/** The ns form: refer clojure.core and require what this namespace uses. */
final class gacha$loading__4910__auto__ extends AFunction {
	public Object invoke() {
		((IFn)RT.var("clojure.core", "refer").deref()).invoke(Symbol.intern("clojure.core"));
		// Each required namespace is loaded in its own call.
		IFn require = (IFn)RT.var("clojure.core", "require").deref();
		require.invoke(Symbol.intern("britevio.op0004.util"));
		require.invoke(Symbol.intern("britevio.op0004.svar"));
		require.invoke(Symbol.intern("britevio.op0004.cr"));
		require.invoke(Symbol.intern("britevio.op0004.alcart"));
		return null;
	}
}

final class gacha$fn__2689 extends AFunction {
	public Object invoke() {
		return ((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).commute(
				(IFn)RT.var("clojure.core", "conj").deref(), RT.list(Symbol.intern("britevio.op0004.alcart.gacha")));
	}
}

/** The upgrade stays offered for the session once the player has had this much money. */
final class gacha$can_upgrade_QMARK_ extends AFunction {
	static final long UNLOCK_MONEY = 5000;

	public Object invoke() {
		Atom a = (Atom)gacha__init.canUpgradeAVar.deref();
		// Once set, the flag keeps the upgrade offered even if money later drops.
		if (RT.booleanCast(a.deref())) return Boolean.TRUE;
		// 4999 gives false without touching the atom; 5000 or more sets it.
		if (((Number)cr__init.getMoney.invoke()).longValue() < UNLOCK_MONEY) return Boolean.FALSE;
		a.reset(Boolean.TRUE);
		return Boolean.TRUE;
	}
}

final class gacha$fn__2697 extends AFunction {
	public Object invoke() {
		return ((TextureAtlas)cr__init.taBg.deref()).findRegion("gacha");
	}
}

final class gacha$fn__2699 extends AFunction {
	public Object invoke() {
		// The sprite starts at cover-base-pos; render sets its position again every frame.
		Sprite sp = new Sprite(((TextureAtlas)cr__init.taLl.deref()).findRegion("gacha-cover"));
		Vector2 p = (Vector2)gacha__init.coverBasePosVar.deref();
		sp.setPosition(p.x, p.y);
		return sp;
	}
}

final class gacha$fn__2702 extends AFunction {
	public Object invoke() {
		// The egg region comes from the :egg part keys, mapped to coordinates and then to a
		// region.
		return cr__init.getZooParts.invoke(cr__init.partKeysToCoord.invoke(Keyword.intern("egg")));
	}
}

final class gacha$fn__2704 extends AFunction {
	public Object invoke() {
		return cr__init.getZooParts.invoke(cr__init.partKeysToCoord.invoke(Keyword.intern("egg-broken")));
	}
}

final class gacha$no_money_BANG_ extends AFunction {
	public Object invoke() {
		cr.openWindow("You do not have enough money.\nWalk with your animals to earn some.");
		return null;
	}
}

final class gacha$fn__2707 extends AFunction {
	public Object invoke() {
		// Passes :design to alcart's const__48.
		return new cr.Button(175, -200, 125, 40, "Back to zoo", new AFunction() {
			public Object invoke() {
				return ((IFn)alcart__init.const__48.deref()).invoke(Keyword.intern("design"));
			}
		});
	}
}

final class gacha$fn__2713 extends AFunction {
	/**
	 * Disposing these buttons does nothing.
	 */
	public Object invoke(Object button) {
		return null;
	}
}

final class gacha$activated_QMARK_ extends AFunction {
	public Object invoke() {
		// activate-ttl-a is a one-element long array so render can count it down in place;
		// positive means the opening is running.
		return ((long[])gacha__init.activateTtlAVar.deref())[0] > 0;
	}
}

/** Starts the egg's opening: activate-ttl-max frames of shaking, then the parts got show. */
final class gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__activate_gacha extends AFunction {
	public Object invoke() {
		((long[])gacha__init.activateTtlAVar.deref())[0] = (Long)gacha__init.activateTtlMaxVar.deref();
		((int[])gacha__init.counterAVar.deref())[0] = 0;
		return null;
	}
}

/**
 * Pays price times mul-a and gets one part per UNIT_PRICE of it. The parts go to the inventory and
 * the save at once; last-get-trs-a keeps their regions for draw-get-parts.
 */
final class gacha$buy_BANG_ extends AFunction {
	static final long UNIT_PRICE = 100;
	static final Keyword ACTIVATE = Keyword.intern("britevio.op0004.alcart.gacha", "activate-gacha");
	static final Var INTO = RT.var("clojure.core", "into");

	static long mul() {
		return ((Number)((Atom)gacha__init.mulAVar.deref()).deref()).longValue();
	}

	/** The price buttons' label at the current mul-a, e.g. "$300: 3 parts". */
	static void relabel(Var button, long price) {
		// Integer division comes before the multiplier: price 300 at mul 5 gives 15 parts and
		// "$1500: 15 parts"; price 100 at mul 1 gives "1 part".
		long n = price / UNIT_PRICE * mul();
		((cr.Button)button.deref()).label = "$" + price * mul() + ": " + n + (n == 1 ? " part" : " parts");
	}

	static void relabelAll() {
		relabel(gacha__init.gachaButton1Var, gacha$fn__2775.PRICE);
		relabel(gacha__init.gachaButton2Var, gacha$fn__2787.PRICE);
		relabel(gacha__init.gachaButton3Var, gacha$fn__2799.PRICE);
	}

	public Object invoke(Object price) {
		long cost = ((Number)price).longValue() * mul();
		long money = ((Number)cr__init.getMoney.invoke()).longValue();
		// Short money shows the no-money window and changes nothing else.
		if (money < cost) return ((IFn)gacha__init.noMoneyVar.deref()).invoke();
		// Money is paid before any part is drawn.
		cr__init.setMoney.invoke(money - cost);
		ITransientCollection parts = PersistentVector.EMPTY.asTransient();
		ITransientCollection trs = PersistentVector.EMPTY.asTransient();
		// cost / UNIT_PRICE parts: 1000 at mul 10 costs 10000 and gives 100 parts, the count
		// relabel shows.
		for (long i = cost / UNIT_PRICE; i > 0; i--) {
			Object pk = cr__init.getRandomPartKeys.invoke();
			parts.conj(pk);
			// The regions are collected in the same order as the parts.
			trs.conj(cr__init.getZooParts.invoke(cr__init.partKeysToCoord.invoke(pk)));
		}
		((Atom)cr__init.partsInventoryA.deref()).swap((IFn)INTO.deref(), parts.persistent());
		((Atom)gacha__init.lastGetTrsAVar.deref()).reset(trs.persistent());
		((IFn)svar__init.const__17.deref()).invoke();
		// While the countdown runs, render shows the shake instead of the parts.
		cr.fire(ACTIVATE);
		return null;
	}
}

final class gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__boot_gacha extends AFunction {
	public Object invoke() {
		((long[])gacha__init.activateTtlAVar.deref())[0] = 0;
		((int[])gacha__init.counterAVar.deref())[0] = 0;
		((Atom)gacha__init.lastGetTrsAVar.deref()).reset(null);
		// Relabelling makes the price buttons match mul-a, since each is created with its x1 text.
		gacha$buy_BANG_.relabelAll();
		cr.fire(Keyword.intern("britevio.op0004.alcart.gacha", "check-tut"));
		return null;
	}
}

/** upgrade-submit-1/-2/-3 set mul-a to these: each buy costs and gives that many times as much. */
final class gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_1 extends AFunction {
	/**
	 * Sets the multiplier, relabels the price buttons and reports the change; money is not checked
	 * here.
	 */
	static Object submit(long mul) {
		((Atom)gacha__init.mulAVar.deref()).reset(mul);
		gacha$buy_BANG_.relabelAll();
		cr.openWindow("The gacha is now x" + mul + ".\nEach buy costs " + mul + " times as much and gives " + mul
				+ " times as many parts.");
		return null;
	}

	public Object invoke() {
		return submit(1);
	}
}

final class gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_2 extends AFunction {
	public Object invoke() {
		return gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_1.submit(5);
	}
}

final class gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_3 extends AFunction {
	public Object invoke() {
		return gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_submit_1.submit(10);
	}
}

final class gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__upgrade_confirm extends AFunction {
	public Object invoke() {
		String ns = "britevio.op0004.alcart.gacha";
		// Cancel passes a null event in place of an event keyword.
		cr.openWindow("Upgrade the gacha? It is x" + gacha$buy_BANG_.mul()
				+ " now.\nAt xN each buy costs N times as much and gives N times as many parts.",
				"x1", Keyword.intern(ns, "upgrade-submit-1"), "x5", Keyword.intern(ns, "upgrade-submit-2"),
				"x10", Keyword.intern(ns, "upgrade-submit-3"), "Cancel", null);
		return null;
	}
}

final class gacha$fn__2753 extends AFunction {
	public Object invoke() {
		// render draws this button only while can-upgrade? is true.
		return new cr.Button(40, -200, 125, 40, "Upgrade", new AFunction() {
			public Object invoke() {
				cr.fire(Keyword.intern("britevio.op0004.alcart.gacha", "upgrade-confirm"));
				return null;
			}
		});
	}
}

final class gacha$fn__2761 extends AFunction {
	public Object invoke(Object button) {
		return null;
	}
}

/** Shown with the parts got: puts them away and brings back the price buttons. */
final class gacha$fn__2763 extends AFunction {
	public Object invoke() {
		return new cr.Button(40, -50, 260, 40, "Buy more", new AFunction() {
			public Object invoke() {
				((Atom)gacha__init.lastGetTrsAVar.deref()).reset(null);
				return null;
			}
		});
	}
}

final class gacha$fn__2773 extends AFunction {
	public Object invoke(Object button) {
		return null;
	}
}

final class gacha$fn__2775 extends AFunction {
	static final long PRICE = 100;

	public Object invoke() {
		// The price buttons sit at y 140, 90 and 40.
		return new cr.Button(40, 140, 260, 40, "$100: 1 part", new AFunction() {
			public Object invoke() {
				return ((IFn)gacha__init.buyVar.deref()).invoke(PRICE);
			}
		});
	}
}

final class gacha$fn__2785 extends AFunction {
	public Object invoke(Object button) {
		return null;
	}
}

final class gacha$fn__2787 extends AFunction {
	static final long PRICE = 300;

	public Object invoke() {
		return new cr.Button(40, 90, 260, 40, "$300: 3 parts", new AFunction() {
			public Object invoke() {
				return ((IFn)gacha__init.buyVar.deref()).invoke(PRICE);
			}
		});
	}
}

final class gacha$fn__2797 extends AFunction {
	public Object invoke(Object button) {
		return null;
	}
}

final class gacha$fn__2799 extends AFunction {
	static final long PRICE = 1000;

	public Object invoke() {
		return new cr.Button(40, 40, 260, 40, "$1000: 10 parts", new AFunction() {
			public Object invoke() {
				return ((IFn)gacha__init.buyVar.deref()).invoke(PRICE);
			}
		});
	}
}

final class gacha$fn__2809 extends AFunction {
	public Object invoke(Object button) {
		return null;
	}
}

final class gacha$create extends AFunction {
	public Object invoke() {
		// All setup happens in boot-gacha, so each visit resets the countdown and the reveal.
		cr.fire(Keyword.intern("britevio.op0004.alcart.gacha", "boot-gacha"));
		return null;
	}
}

final class gacha$dispose extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class gacha$resume extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class gacha$pause extends AFunction {
	public Object invoke() {
		return null;
	}
}

final class gacha$resize extends AFunction {
	public Object invoke() {
		return null;
	}
}

/** The parts got, in a grid on the right that fills one part at a time over about a second. */
final class gacha$draw_get_parts extends AFunction {
	public Object invoke() {
		IPersistentVector trs = (IPersistentVector)((Atom)gacha__init.lastGetTrsAVar.deref()).deref();
		if (trs == null) return null;
		SpriteBatch bat = (SpriteBatch)cr__init.bat.deref();
		int n = trs.count();
		int[] counter = (int[])gacha__init.counterAVar.deref();
		// The counter stays at 0 during the shake because render returns before drawing parts,
		// then rises by one per frame up to 60. For 10 parts, frame 1 shows 1, frame 6 shows 2,
		// and frame 60 gives 11, capped to 10.
		if (counter[0] < 60) counter[0]++;
		int shown = Math.min(n, 1 + counter[0] * n / 60);
		int s = 64;
		while ((290 / s) * (200 / s) < n) s -= 8;
		int cols = 290 / s;
		((BitmapFont)cr__init.font.deref()).draw(bat, "You got " + n + (n == 1 ? " part!" : " parts!"), 20, 225);
		for (int i = 0; i < shown; i++)
			bat.draw((TextureRegion)trs.nth(i), 20 + i % cols * s, 205 - s - i / cols * s, s - 4, s - 4);
		return null;
	}
}

/**
 * Idle: the egg and the price buttons. Activated: the egg and the cover shake, no buttons. After:
 * the broken egg, the parts got and "Buy more".
 */
final class gacha$render extends AFunction {
	static void button(Var v, SpriteBatch bat) {
		((cr.Button)v.deref()).render(bat);
	}

	public Object invoke() {
		SpriteBatch bat = (SpriteBatch)cr__init.bat.deref();
		Rectangle r = (Rectangle)cr__init.camRect.deref();
		bat.draw((TextureRegion)gacha__init.bgTrVar.deref(), r.x, r.y, r.width, r.height);
		BitmapFont font = (BitmapFont)cr__init.font.deref();
		font.draw(bat, "Money: $" + cr__init.getMoney.invoke(), -300, 225);
		font.draw(bat, "Gacha x" + gacha$buy_BANG_.mul(), -300, 205);
		Vector2 egg = (Vector2)gacha__init.eggBasePosVar.deref();
		Vector2 cover = (Vector2)gacha__init.coverBasePosVar.deref();
		Sprite sp = (Sprite)gacha__init.coverSpVar.deref();
		long[] ttl = (long[])gacha__init.activateTtlAVar.deref();
		if (RT.booleanCast(((IFn)gacha__init.activatedQVar.deref()).invoke())) {
			// The countdown is decremented here, once per rendered frame.
			ttl[0]--;
			long max = (Long)gacha__init.activateTtlMaxVar.deref();
			// the shake grows as the opening goes on
			float shake = (float)Math.sin(ttl[0] * 0.9) * (max - ttl[0]) / 20f;
			bat.draw((TextureRegion)gacha__init.eggTrVar.deref(), egg.x + shake, egg.y, 64, 64);
			sp.setPosition(cover.x + shake / 3, cover.y);
			sp.draw(bat);
			// Returning early hides the buttons and parts until the countdown reaches 0.
			return null;
		}
		boolean got = ((Atom)gacha__init.lastGetTrsAVar.deref()).deref() != null;
		// Kept parts choose the broken egg and the parts view; otherwise the price buttons show.
		bat.draw((TextureRegion)(got ? gacha__init.eggBrokenTrVar : gacha__init.eggTrVar).deref(), egg.x, egg.y, 64, 64);
		sp.setPosition(cover.x, cover.y);
		sp.draw(bat);
		if (got) {
			((IFn)gacha__init.drawGetPartsVar.deref()).invoke();
			button(gacha__init.gachaButtonVar, bat);
		} else {
			button(gacha__init.gachaButton1Var, bat);
			button(gacha__init.gachaButton2Var, bat);
			button(gacha__init.gachaButton3Var, bat);
		}
		// The upgrade and back buttons are drawn in both states once the shake is over.
		if (RT.booleanCast(((IFn)gacha__init.canUpgradeVar.deref()).invoke())) button(gacha__init.upgradeButtonVar, bat);
		button(gacha__init.goDesignButtonVar, bat);
		return null;
	}
}

/** Explains the gacha on the first visit only; the flag is saved. */
final class gacha$event_defs__PLUS__STAR_UVAR01_STAR__PLUS__britevio_1op0004_1alcart_1gacha__PLUS__STAR_UVAR01_STAR__PLUS__check_tut extends AFunction {
	static final Keyword FLAG = Keyword.intern("gacha-tut");

	public Object invoke() {
		// The flag is set and saved before the window opens, so the explanation appears at most
		// once.
		if (RT.booleanCast(cr__init.getFlag.invoke(FLAG))) return null;
		cr__init.setFlag.invoke(FLAG);
		((IFn)svar__init.const__17.deref()).invoke();
		cr.openWindow("Welcome to the gacha!\nPay money to get random animal parts: pick a price, the egg opens and "
				+ "the parts go to your inventory.\nBack in the zoo, design new animals with them.");
		return null;
	}
}
