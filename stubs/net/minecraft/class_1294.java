// Stand-in for Minecraft's StatusEffects: field_5917 is haste.
package net.minecraft;

public enum class_1294 { field_5917 }
