// Stand-in for Minecraft's Registry.
package net.minecraft;

public class class_2378<T> {
  public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { return entry; }
}
