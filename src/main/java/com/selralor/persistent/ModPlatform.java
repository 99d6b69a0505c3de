package com.selralor.persistent;

/**
 * Abstraction over the running modloader, so shared code can query loader name and loaded mods
 * without depending on a specific loader.
 */
public interface ModPlatform {

	/**
	 * Gets the modloader that this platform represents.
	 * 
	 * @return Name of the modloader this platform represents.
	 */
	String getModloader();
	
	/**
	 * Checks if the mod with the given id is loaded.
	 * 
	 * @param modid ID of the mod to check for.
	 * 
	 * @return True if the given mod is loaded.
	 */
	boolean isModLoaded(String modid);
}
