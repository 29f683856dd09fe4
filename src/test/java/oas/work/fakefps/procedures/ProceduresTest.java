/*
 * Tests the FPS text built from an entity's persistent data, and the overlay switch as the gameDir
 * property changes.
 */
package oas.work.fakefps.procedures;

import static org.junit.Assert.*;

import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class ProceduresTest {
	@Test
	public void fpsText() {
		Entity player = new Entity();
		assertEquals("0 fps", ReturnFPSProcedure.execute(player));
		player.getPersistentData().putDouble("fps", 59.7);
		// 59.7 gives 60, so the value is rounded, not cut.
		assertEquals("60 fps", ReturnFPSProcedure.execute(player));
		assertEquals("", ReturnFPSProcedure.execute(null));
	}

	@Test
	public void switchFollowsConfig() {
		// Expects true while gameDir is still unset; nothing clears the property afterwards.
		assertTrue(ShowFPSAfficherLoverlayEnJeuProcedure.execute());
		System.setProperty("gameDir", "target");
		assertFalse(ShowFPSAfficherLoverlayEnJeuProcedure.execute());
		System.setProperty("gameDir", "src/test");
		assertFalse(ShowFPSAfficherLoverlayEnJeuProcedure.execute());
	}
}
