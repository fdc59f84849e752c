// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.Map;

public record ValueInput(Map tag) {
}
