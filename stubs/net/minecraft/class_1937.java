// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Set;

public record class_1937(class_5321<class_1937> method_27983, class_2874 method_8597, Set<class_2338> blocked) {
}
