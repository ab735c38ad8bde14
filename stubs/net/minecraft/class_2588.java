// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

public record class_2588(String key) implements class_2561 {
}
