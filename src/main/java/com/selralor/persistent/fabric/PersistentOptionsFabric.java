/*
 * Hooks the loader-independent PersistentOptions setup into Fabric's mod initialization, running
 * it once at startup.
 */
package com.selralor.persistent.fabric;

import com.selralor.persistent.PersistentOptions;

import net.fabricmc.api.ModInitializer;

public final class PersistentOptionsFabric implements ModInitializer {
  
  @Override
	public void onInitialize() {
		PersistentOptions.init();
	}
}
