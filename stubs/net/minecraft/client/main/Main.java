// Stand-in for Minecraft's game client: does the game's part once, as the HUD would.
package net.minecraft.client.main;

import net.minecraft.world.entity.Entity;
import oas.work.fakefps.procedures.ReturnFPSProcedure;
import oas.work.fakefps.procedures.ShowFPSAfficherLoverlayEnJeuProcedure;

public class Main {
	public static void main(String[] args) {
		Entity player = new Entity();
		// Unlike Minecraft's Main, args[0] here is just the fps.
		player.getPersistentData().putDouble("fps", Double.parseDouble(args[0]));
		if (ShowFPSAfficherLoverlayEnJeuProcedure.execute())
			System.out.println(ReturnFPSProcedure.execute(player));
	}
}
