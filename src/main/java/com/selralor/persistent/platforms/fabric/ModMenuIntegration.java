/*
 * Hands ModMenu a factory for this mod's config screen, built from the parent screen ModMenu
 * passes in.
 */
package com.selralor.persistent.platforms.fabric;

import com.selralor.persistent.config.ConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Each call to the factory builds a new ConfigScreen.
		return ConfigScreen::new;
	}

}
