/*
 * Creates one data-generation pack and adds two provider factories to it, ModModelProvider and
 * ModRecipeProvider, which Fabric builds from the pack's output.
 */
package net.dalnovia.teleportmap.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generation entry point: runs the model and recipe providers.
 */
public class TeleportMapDataGenerator implements DataGeneratorEntrypoint {
  @Override
  public void onInitializeDataGenerator(FabricDataGenerator generator) {
    FabricDataGenerator.Pack pack = generator.createPack();
    pack.addProvider(ModModelProvider::new);
    pack.addProvider(ModRecipeProvider::new);
  }
}
