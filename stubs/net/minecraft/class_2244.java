// Stand-in for Minecraft's BedBlock.
package net.minecraft;

import java.util.Optional;

public class class_2244 {
	public static Optional<class_2338> method_9484(class_1299 type, class_1937 world, class_2338 pos, float yaw) {
		// Only the blocked set decides, not blocks.
		return world.blocked().contains(pos) ? Optional.empty() : Optional.of(pos);
	}
}
