/*
 * Drives the preference scene with clicks on button centres and on the confirm window's choices,
 * then reads volumes, the resize setting, money and the current scene. The game starts once for
 * the class. Before each test any open window is closed and the scene is entered again, but values
 * such as volumes and money carry over between tests. To check that a change was saved, a test
 * overwrites the live value and then loads the save to see the saved value return.
 */
package britevio.op0004.alcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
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
import clojure.lang.Var;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Graphics;
import com.badlogic.gdx.math.Rectangle;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

/** The preference scene driven as the player drives it: clicks on its buttons and on the window's Yes/No. */
public class PreferenceTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Before
	public void enter() throws Exception {
		Game.run(() -> {
			cr.closeWindow();
			return ((IFn)alcart__init.const__48.deref()).invoke(Keyword.intern("preference"));
		});
		Game.frames(2);
	}

	/**
	 * Every click is followed by Game.frames(3) before returning, so the caller's assertions come
	 * after it.
	 */
	static void click(float x, float y) throws Exception {
		cr.click(x, y);
		Game.frames(3);
	}

	static void press(Var button) throws Exception {
		Rectangle r = ((cr.Button)button.deref()).rect;
		click(r.x + r.width / 2, r.y + r.height / 2);
	}

	/** Clicks choice i of the open two-choice window, laid out as cr lays it out: right-aligned, 160 wide. */
	static void choose(int i) throws Exception {
		assertTrue(cr.isWindowOpen());
		Rectangle c = (Rectangle)cr__init.camRect.deref();
		// Choices are 160 wide with an 8 gap, 168 per step, and end 24 in from camRect's right
		// edge. Choice 0 is centred at right - 336 + 80 = right - 256 and choice 1 at right - 88,
		// both at c.y + 42. In these tests choice 0 applies the change and choice 1 leaves things
		// as they were.
		float right = c.x + c.width - 16 - 8;
		click(right - (2 - i) * 168 + 80, c.y + 16 + 10 + 16);
		// The window must be gone after the choice, so a missed click fails here.
		assertFalse(cr.isWindowOpen());
	}

	static Object svar(Var v) throws Exception {
		return Game.run(() -> v.deref());
	}

	static long money() throws Exception {
		return Game.run(() -> ((long[])cr__init.moneyA.deref())[0]);
	}

	/** Loads the save over the game data, so what follows reads what was saved. */
	static void load() throws Exception {
		Game.run(() -> ((IFn)svar__init.const__15.deref()).invoke());
	}

	@Test
	public void volumeButtonsStepWithinZeroToFiveAndSave() throws Exception {
		Game.run(() -> {
			// Starting at 4 and 1 makes two presses each way run into the limits: 4 goes to 5 and
			// stays there, and 1 goes to 0 and stays there.
			cr__init.bgmVolume.bindRoot(4L);
			cr__init.seVolume.bindRoot(1L);
			return null;
		});
		press(preference__init.bgmUpButton);
		press(preference__init.bgmUpButton);
		press(preference__init.seDownButton);
		press(preference__init.seDownButton);
		assertEquals(5L, svar(cr__init.bgmVolume));
		assertEquals(0L, svar(cr__init.seVolume));
		// Five stars for BGM 5 and five dashes for SE 0.
		assertEquals(RT.vector("BGM  *****", "SE   -----"), Game.run(() -> ((IFn)preference__init.volumeMsgs.deref()).invoke()));
		// Down and up bring the volumes back to 4 and 1. Zeroing the roots and loading then gives
		// 4 and 1 again, so the presses were saved.
		press(preference__init.bgmDownButton);
		press(preference__init.seUpButton);
		Game.run(() -> {
			cr__init.bgmVolume.bindRoot(0L);
			cr__init.seVolume.bindRoot(0L);
			return null;
		});
		load();
		assertEquals(4L, svar(cr__init.bgmVolume));
		assertEquals(1L, svar(cr__init.seVolume));
	}

	static boolean windowResizable() throws Exception {
		return Game.run(() -> GLFW.glfwGetWindowAttrib(((Lwjgl3Graphics)Gdx.graphics).getWindow().getWindowHandle(), GLFW.GLFW_RESIZABLE) == GLFW.GLFW_TRUE);
	}

	static String resizeLabel() {
		return ((cr.Button)preference__init.resizeButton.deref()).label;
	}

	@Test
	public void resizeButtonAsksThenTurnsResizingOffAndOn() throws Exception {
		// The atom is checked in three states in turn: nil, then false after choosing 0, then true
		// after choosing 0 again. Each choice of 1 changes nothing.
		Atom can = (Atom)preference__init.canResizeA.deref();
		Game.run(() -> can.reset(null));
		Game.frames(2);
		// nil: as the launcher opened it, resizable
		assertEquals("Resize: ON", resizeLabel());
		press(preference__init.resizeButton);
		choose(1);
		assertNull(can.deref());
		assertTrue(windowResizable());
		press(preference__init.resizeButton);
		choose(0);
		assertEquals(Boolean.FALSE, can.deref());
		assertFalse(windowResizable());
		assertEquals("Resize: OFF", resizeLabel());
		press(preference__init.resizeButton);
		choose(1);
		assertFalse(windowResizable());
		press(preference__init.resizeButton);
		choose(0);
		assertEquals(Boolean.TRUE, can.deref());
		assertTrue(windowResizable());
		assertEquals("Resize: ON", resizeLabel());
	}

	@Test
	public void resetButtonAsksThenResetsAndSavesAllData() throws Exception {
		Game.run(() -> {
			((long[])cr__init.moneyA.deref())[0] = 999;
			cr__init.bgmVolume.bindRoot(1L);
			return ((IFn)svar__init.const__17.deref()).invoke();
		});
		press(preference__init.resetButton);
		choose(1);
		// Choice 1 keeps everything.
		assertEquals(999L, money());
		assertEquals(1L, svar(cr__init.bgmVolume));
		press(preference__init.resetButton);
		choose(0);
		assertNotEquals(999L, money());
		// Choice 0 resets: money is no longer 999 and BGM is back to 3.
		assertEquals(3L, svar(cr__init.bgmVolume));
		// Setting 999 again and then loading shows the reset values were saved, not only set in
		// memory.
		Game.run(() -> ((long[])cr__init.moneyA.deref())[0] = 999);
		load();
		assertNotEquals(999L, money());
	}

	@Test
	public void backButtonReturnsToTitle() throws Exception {
		press(preference__init.backButton);
		// const__36's atom holds the scene vector, which is [:title] after Back.
		assertEquals(RT.vector(Keyword.intern("title")), ((Atom)alcart__init.const__36.deref()).deref());
	}
}
