package britevio.op0004;

import clojure.lang.RT;
import clojure.lang.Symbol;

import com.badlogic.gdx.Gdx;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** Test harness: the real game, started as the launcher starts it, with its save file in a temporary folder. */
public final class Game {
	public static File saveFile;
	static Thread thread;

	/** Starts the game once per JVM and waits until it has drawn a frame. */
	public static synchronized void start() throws Exception {
		if (thread != null) return;
		RT.var("clojure.core", "require").invoke(Symbol.intern("britevio.op0004.svar"));
		saveFile = new File(Files.createTempDirectory("op0004").toFile(), "save.dat");
		svar__init.const__33.bindRoot(saveFile.getPath());
		thread = new Thread(() -> launcher.main(new String[0]));
		thread.setDaemon(true);
		thread.start();
		long end = System.currentTimeMillis() + 60000;
		while (Gdx.graphics == null || Gdx.graphics.getFrameId() < 2) {
			if (System.currentTimeMillis() > end || !thread.isAlive()) throw new IllegalStateException("the game did not start");
			Thread.sleep(50);
		}
	}

	/** Runs body on the render thread and returns its value. */
	public static <T> T run(Callable<T> body) throws Exception {
		CompletableFuture<T> f = new CompletableFuture<T>();
		Gdx.app.postRunnable(() -> {
			try {
				f.complete(body.call());
			} catch (Throwable t) {
				f.completeExceptionally(t);
			}
		});
		try {
			return f.get(30, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof Exception ? (Exception)e.getCause() : e;
		}
	}

	/** Waits until n more frames have been drawn, or the game has ended. */
	public static void frames(int n) throws Exception {
		long target = Gdx.graphics.getFrameId() + n;
		while (Gdx.graphics.getFrameId() < target && thread.isAlive()) Thread.sleep(10);
	}

	/** Waits until the game has ended. */
	public static void join() throws InterruptedException {
		thread.join(30000);
	}
}
