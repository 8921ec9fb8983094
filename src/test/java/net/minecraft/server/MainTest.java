/*
 * Runs the game's main with entity specs, then checks the procedures' log lines on standard error
 * and each entity's printed persistent data on standard output.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.*;
import net.evlelin.arrowlib.procedures.*;

public class MainTest {
	/**
	 * JUnit makes a new instance for each test, so captured text never carries over between tests.
	 */
	ByteArrayOutputStream log = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();

	@Before
	public void setUp() {
		System.setErr(new PrintStream(log, true));
		System.setOut(new PrintStream(out, true));
	}

	@Test
	public void spawnLogsEachProjectileAndNullNothing() {
		ArrowProjectileProcedure.execute(null);
		DirectionProcedure.execute(null);
		Main.main(new String[] { "spectral_arrow", "shulker_bullet", "zombie" });
		assertEquals("ArrowProjectileSpawned: minecraft:spectral_arrow\nMiscProjectileSpawned: minecraft:shulker_bullet\n",
				log.toString().replaceAll("(?m)^.* - ", ""));
	}

	@Test
	public void tickWritesLookAndMovement() {
		Main.main(new String[] { "zombie,0.48,0.6,0.64,1,2,3" });
		assertEquals("zombie {xDirect=0.48, xMove=1.0, yDirect=0.6, yMove=2.0, zDirect=0.64, zMove=3.0}\n",
				out.toString());
	}
}
