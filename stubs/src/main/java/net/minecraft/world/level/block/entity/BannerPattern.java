// Stand-in for Minecraft 1.20.1's BannerPattern.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String hashname) {
}
