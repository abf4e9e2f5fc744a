/*
 * Starts the game and walks the title scene: it opens on [:title], Preference and Start lead to
 * the preference and design scenes, and Exit ends the game. The save file is deleted before Exit,
 * so finding it afterwards shows that Exit wrote it. Once Game.join returns, svar__init.const__3
 * and const__15 are invoked directly, outside Game.run, to read back money 123 and a load count
 * one higher.
 */
package britevio.op0004.alcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import britevio.op0004.Game;
import britevio.op0004.alcart__init;
import britevio.op0004.cr;
import britevio.op0004.cr__init;
import britevio.op0004.svar__init;

import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.badlogic.gdx.math.Rectangle;

import org.junit.Test;

/** The real game started as the launcher starts it: the title shows, its buttons lead on, Exit saves and ends it. */
public class TitleTest {
	/**
	 * Reads the current scene vector from const__36's atom.
	 */
	static Object mains() {
		return ((Atom)alcart__init.const__36.deref()).deref();
	}

	static void click(Object button) throws Exception {
		Rectangle r = ((cr.Button)button).rect;
		cr.click(r.x + r.width / 2, r.y + r.height / 2);
		Game.frames(3);
	}

	@Test
	public void titleLeadsOnAndExitSavesAndEnds() throws Exception {
		Game.start();
		assertEquals(RT.vector(Keyword.intern("title")), Game.run(TitleTest::mains));
		assertEquals("Start", ((cr.Button)title__init.startButtonVar.deref()).label);
		click(title__init.preferenceButtonVar.deref());
		assertEquals(RT.vector(Keyword.intern("preference")), mains());
		Game.run(() -> ((IFn)alcart__init.const__48.deref()).invoke(Keyword.intern("title")));
		click(title__init.startButtonVar.deref());
		assertEquals(RT.vector(Keyword.intern("design")), mains());
		Game.run(() -> {
			cr.closeWindow();
			return ((IFn)alcart__init.const__48.deref()).invoke(Keyword.intern("title"));
		});
		Game.saveFile.delete();
		// The load count before Exit; the read-back at the end must raise it by exactly one.
		long loads = Game.run(() -> ((Number)svar__init.const__74.deref()).longValue());
		Game.run(() -> ((long[])cr__init.moneyA.deref())[0] = 123);
		click(title__init.exitButtonVar.deref());
		Game.join();
		assertTrue(Game.saveFile.exists());
		// as at the next start: what was saved comes back, and the load is counted
		((IFn)svar__init.const__3.deref()).invoke();
		((IFn)svar__init.const__15.deref()).invoke();
		assertEquals(123, ((long[])cr__init.moneyA.deref())[0]);
		assertEquals(loads + 1, ((Number)svar__init.const__74.deref()).longValue());
	}
}
