/*
 * Reads the "show" flag from fakeFPS.json in the game's config/oas_work folder to decide whether
 * the overlay is drawn, defaulting to hidden.
 */
package oas.work.fakefps.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import net.neoforged.fml.loading.FMLPaths;

public class ShowFPSAfficherLoverlayEnJeuProcedure {
	public static boolean execute() {
		File file = new File("");
		JsonObject main = new JsonObject();
		boolean show = false;

		file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/oas_work/", File.separator + "fakeFPS.json");
		try {
			BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined without separators, which JSON parsing tolerates.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			main = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// A missing "show" key, or an empty file parsed to null, throws here and is caught.
			show = main.get("show").getAsBoolean();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Stays false when the file is missing, unreadable or malformed.
		return show;
	}
}
