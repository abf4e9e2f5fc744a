/*
 * Loads the scene namespaces through Clojure's require, then builds a fixed-size window whose
 * listener comes from a Clojure function.
 */
package britevio.op0004;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/** The start: loads the five scenes and opens a 640x480 window on the title scene. */
public class launcher {
	public static void main(String[] args) {
		for (String scene : new String[] {"title", "preference", "design", "gacha", "walk"})
			RT.var("clojure.core", "require").invoke(Symbol.intern("britevio.op0004.alcart." + scene));
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("op0004");
		config.setWindowedMode(640, 480);
		config.setForegroundFPS(60);
		// The Lwjgl3Application constructor runs the main loop and does not return until the
		// window closes.
		new Lwjgl3Application((ApplicationListener)((IFn)alcart__init.const__96.deref()).invoke(Keyword.intern("title")), config);
	}
}
