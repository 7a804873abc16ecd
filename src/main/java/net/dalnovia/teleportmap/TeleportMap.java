package net.dalnovia.teleportmap;

import net.dalnovia.teleportmap.item.ModItems;
import net.fabricmc.api.ModInitializer;

/**
 * Main entry point: registers the map items.
 */
public class TeleportMap implements ModInitializer {
  public static final String MOD_ID = "teleportmap";

  @Override
  public void onInitialize() {
    ModItems.registerModItems();
  }
}
