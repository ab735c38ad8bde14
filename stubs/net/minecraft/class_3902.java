// Stand-in for Minecraft's Unit.
package net.minecraft;

public enum class_3902 { field_17274 }
