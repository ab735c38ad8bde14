/*
 * Drives method_7269 on stubbed players: beds in a natural dimension succeed and count stats,
 * while blocked, null or unnatural cases return a refusal and change nothing.
 */
package net.valbero.restless.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1657.class_1658;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3902;

import org.junit.Test;

public class ServerPlayerEntityMixinTest {

	@Test
	public void bedSetsSpawnWithoutSleep() {
		class_3222 player = new class_3222(true);
		assertEquals(class_3902.field_17274, player.method_7269(new class_2338(1, 2, 3)).right());
		player.method_7269(new class_2338(1, 2, 3));
		player.method_7269(new class_2338(4, 5, 6));
		// Three successful calls must count three stats yet send only two messages.
		assertEquals(2, player.messages);
		assertEquals(3, player.stats);
	}

	@Test
	public void refusalsChangeNothing() {
		class_3222 player = new class_3222(true);
		class_3222 unnatural = new class_3222(false);
		class_2338 pos = new class_2338(1, 2, 3);
		// Marking the position blocked makes the stubbed bed lookup return empty.
		player.field_6002.blocked().add(pos);
		assertEquals(class_1658.field_18592, player.method_7269(pos).left());
		assertEquals(class_1658.field_7531, player.method_7269(null).left());
		assertEquals(class_1658.field_7528, unnatural.method_7269(pos).left());
		assertEquals(0, player.messages + player.stats + unnatural.messages + unnatural.stats);
	}
}
