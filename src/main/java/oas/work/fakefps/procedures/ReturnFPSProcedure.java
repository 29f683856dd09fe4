/*
 * Formats the entity's stored "fps" value as a whole-number label, or an empty string for a null
 * entity.
 */
package oas.work.fakefps.procedures;

import com.google.gson.JsonObject;

import java.io.File;
import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnFPSProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		JsonObject main = new JsonObject();
		File file = new File("");
		// The "##" pattern keeps no decimals, so a stored 59.6 prints as "60 fps".
		return new DecimalFormat("##").format(entity.getPersistentData().getDouble("fps")) + " fps";
	}
}
