/*
 * Client entry point whose onInitializeClient hook, run by Fabric at client startup, has an empty
 * body.
 */
package net.dalnovia.teleportmap;

import net.fabricmc.api.ClientModInitializer;

public class TeleportMapClient implements ClientModInitializer {


  @Override
  public void onInitializeClient() {
  }
}
