// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 {
	public class_1937 field_6002;
	public float field_6241;
	public int stats;

	public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		this.field_6002 = world;
	}

	public boolean method_6113() {
		return false;
	}

	public boolean method_5805() {
		return true;
	}

	/**
	 * Only counts calls; the game records the stat.
	 */
	public void method_7266(String stat) {
		this.stats++;
	}

	public enum class_1658 { field_7528, field_7531, field_18592 }
}
