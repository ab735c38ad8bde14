// Stand-in for Minecraft's ServerPlayerEntity, which the game weaves the mixin into.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.HashSet;
import net.valbero.restless.mixin.ServerPlayerEntityMixin;

public class class_3222 extends ServerPlayerEntityMixin {
	public int messages;

	public class_3222(boolean natural) {
		super(new class_1937(new class_5321<>(), new class_2874(natural), new HashSet<>()), null, 0, new GameProfile());
	}

	public void method_7353(class_2561 message, boolean actionBar) {
		this.messages++;
	}
}
