// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

public class FabricDataGenerator {
  public Pack createPack() { return new Pack(); }
  public static class Pack {
    /**
     * The factory is ignored in this stub; Fabric API calls it with the pack's output and returns
     * the provider.
     */
    public void addProvider(Function<FabricDataOutput, ?> factory) {}
  }
}
