// Stand-in for Minecraft's Stats.
package net.minecraft;

public class class_3468 {
	public static final class_3468 field_15419 = new class_3468();
	public static final String field_15429 = "sleep_in_bed";

	/**
	 * Returns the key, not a game Stat.
	 */
	public String method_14956(String key) {
		return key;
	}
}
