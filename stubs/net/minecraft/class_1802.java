// Stand-in for Minecraft's Items.
package net.minecraft;

public enum class_1802 { field_27063, field_8725, field_8601 }
