// Stand-in for Minecraft's EntityType.
package net.minecraft;

public enum class_1299 { field_6097 }
