// Stand-in for NeoForge's FMLPaths.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	/**
	 * NeoForge also defines CONFIGDIR, MODSDIR and more.
	 */
	GAMEDIR;

	public Path get() {
		return Path.of(System.getProperty("gameDir", "")).toAbsolutePath();
	}
}
