// Stand-in for Minecraft's Models.
package net.minecraft;

public class class_4943 {
  public static final Object field_22938 = null;
}
