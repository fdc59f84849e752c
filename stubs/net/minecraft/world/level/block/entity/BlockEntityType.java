// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public record BlockEntityType<T>(Object factory, Object... validBlocks) {
}
