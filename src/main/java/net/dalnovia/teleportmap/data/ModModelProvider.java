/*
 * Data-generation provider that writes item model files for the four map items and nothing for
 * blocks. Each item goes through method_25733 with the same class_4943.field_22938 template, so
 * all four maps share one model shape.
 */
package net.dalnovia.teleportmap.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.dalnovia.teleportmap.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
  public ModModelProvider(FabricDataOutput output) {
    super(output);
  }

  @Override
  public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
  }

  @Override
  public void generateItemModels(class_4915 itemModelGenerator) {
    // A new map item needs its own line here, or datagen writes no model for it.
    itemModelGenerator.method_25733(ModItems.EMPTY_TELEPORT_MAP, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.TELEPORT_MAP, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.EMPTY_RECOVERY_MAP, class_4943.field_22938);
    itemModelGenerator.method_25733(ModItems.RECOVERY_MAP, class_4943.field_22938);
  }
}
