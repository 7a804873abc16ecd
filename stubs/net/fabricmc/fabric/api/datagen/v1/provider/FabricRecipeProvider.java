// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2444;

public abstract class FabricRecipeProvider {
  /**
   * The output is discarded here, unlike in Fabric API.
   */
  public FabricRecipeProvider(FabricDataOutput output) {}
  public abstract void method_10419(Consumer<class_2444> exporter);
  /**
   * These three return null in this stub, while Minecraft returns the item's unlock-criterion
   * name, its unlock conditions and its registry path.
   */
  public static String method_32807(class_1792 item) { return null; }
  public static Object method_10426(class_1792 item) { return null; }
  public static String method_36450(class_1792 item) { return null; }
}
