/*
 * Replaces the target class's method_7269 through an overwrite at mixin priority 2000. It runs
 * three checks, and each failed check returns its own left reason value. When all checks pass, it
 * increments a statistic, writes position, dimension and angle into the target's shadowed fields,
 * and returns a right unit value.
 */
package net.valbero.restless.mixin;

import com.mojang.authlib.GameProfile;
import com.mojang.datafixers.util.Either;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_3902;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_3222.class, priority = 2000)
public abstract class ServerPlayerEntityMixin extends class_1657 {

	@Shadow private class_5321<class_1937> field_23191;
	@Shadow private class_2338 field_23192;
	@Shadow private boolean field_23193;
	@Shadow private float field_26353;

	public ServerPlayerEntityMixin(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
		super(world, pos, yaw, profile);
	}

	@Shadow
	public abstract void method_7353(class_2561 message, boolean actionBar);

	private void setSpawnPoint(class_5321<class_1937> dimension, class_2338 pos, float angle) {
		// The message is sent only when the position or dimension differs from the stored values,
		// so this comparison must run before the assignments below.
		if (!pos.equals(this.field_23192) || !dimension.equals(this.field_23191)) {
			this.method_7353(new class_2588("block.minecraft.set_spawn"), true);
		}

		this.field_23192 = pos;
		this.field_23191 = this.field_6002.method_27983();
		this.field_26353 = angle;
		this.field_23193 = true;
	}

	// Using a bed only sets the spawn point; the player never falls asleep.
	@Overwrite
	public Either<class_1657.class_1658, class_3902> method_7269(class_2338 pos) {
		// A null pos returns here, before pos is used by the later checks.
		if (this.method_6113() || !this.method_5805() || pos == null) {
			return Either.left(class_1657.class_1658.field_7531);
		} else {
			if (!this.field_6002.method_8597().method_28537()) {
				return Either.left(class_1657.class_1658.field_7528);
			}

			// An empty Optional from method_9484 gives the third failure reason.
			if (class_2244.method_9484(class_1299.field_6097, this.field_6002, pos, 0.0F).isEmpty()) {
				return Either.left(class_1657.class_1658.field_18592);
			}

			this.method_7266(class_3468.field_15419.method_14956(class_3468.field_15429));
			// Passes field_6241 through as the stored angle.
			this.setSpawnPoint(this.field_6002.method_27983(), pos, this.field_6241);

			// The right side carries only the unit value, so callers learn of success and nothing
			// more.
			return Either.right(class_3902.field_17274);
		}
	}
}
