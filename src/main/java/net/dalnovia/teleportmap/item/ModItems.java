/*
 * Creates four items with default settings and registers each in the game's item registry under
 * the mod's namespace while the class's static fields initialize.
 */
package net.dalnovia.teleportmap.item;

import net.dalnovia.teleportmap.TeleportMap;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The mod's four map items.
 */
public class ModItems {
  public static final class_1792 EMPTY_TELEPORT_MAP = register("empty_teleport_map");
  public static final class_1792 TELEPORT_MAP = register("teleport_map");
  public static final class_1792 EMPTY_RECOVERY_MAP = register("empty_recovery_map");
  public static final class_1792 RECOVERY_MAP = register("recovery_map");

  /**
   * Returns the registered item itself, so each field keeps the registered instance.
   */
  private static class_1792 register(String name) {
    return class_2378.method_10230(class_7923.field_41178, new class_2960(TeleportMap.MOD_ID, name),
      new class_1792(new class_1792.class_1793()));
  }

  /**
   * Empty: calling it loads the class, which runs the static field registrations above.
   */
  public static void registerModItems() {
  }
}
