// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Records no output, inputs or criteria and exports nothing in this stub; Minecraft's builder
 * collects them and passes the recipe to the exporter under the given id.
 */
public class class_2450 {
  public static class_2450 method_10448(class_7800 category, class_1792 output, int count) { return new class_2450(); }
  public class_2450 method_10454(class_1792 input) { return this; }
  public class_2450 method_10442(String name, Object conditions) { return this; }
  public void method_17972(Consumer<class_2444> exporter, class_2960 id) {}
}
