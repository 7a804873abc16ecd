/*
 * Data-generation provider that exports three crafting recipes for the map items. Each recipe is
 * built by one builder chain: it is created with the output item and a count of 1, gets two
 * ingredients, gets an unlock criterion, and is then handed to the exporter under an identifier.
 * The erasing recipe and the first recipe both yield EMPTY_TELEPORT_MAP.
 */
package net.dalnovia.teleportmap.data;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.dalnovia.teleportmap.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
  public ModRecipeProvider(FabricDataOutput output) {
    super(output);
  }

  @Override
  public void method_10419(Consumer<class_2444> exporter) {
    // Empty teleport map crafted from a plain map
    class_2450
      .method_10448(class_7800.field_40642, ModItems.EMPTY_TELEPORT_MAP, 1)
      .method_10454(class_1802.field_8634)
      .method_10454(class_1802.field_8895)
      .method_10442(method_32807(class_1802.field_8895), method_10426(class_1802.field_8895))
      .method_17972(exporter, new class_2960(method_36450(ModItems.EMPTY_TELEPORT_MAP)));

    // Erasing a used teleport map back into an empty one
    class_2450
      .method_10448(class_7800.field_40642, ModItems.EMPTY_TELEPORT_MAP, 1)
      .method_10454(class_1802.field_8634)
      .method_10454(ModItems.TELEPORT_MAP)
      .method_10442(method_32807(ModItems.TELEPORT_MAP), method_10426(ModItems.TELEPORT_MAP))
      .method_17972(exporter, new class_2960(ModItems.EMPTY_TELEPORT_MAP + "_erased"));

    // Empty recovery map crafted from an empty teleport map
    class_2450
      .method_10448(class_7800.field_40642, ModItems.EMPTY_RECOVERY_MAP, 1)
      .method_10454(ModItems.EMPTY_TELEPORT_MAP)
      .method_10454(class_1802.field_38747)
      .method_10442(method_32807(ModItems.EMPTY_TELEPORT_MAP), method_10426(ModItems.EMPTY_TELEPORT_MAP))
      .method_17972(exporter, new class_2960(method_36450(ModItems.EMPTY_RECOVERY_MAP)));
  }
}
