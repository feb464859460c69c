// Stand-in for Minecraft's Block: its id only.
package net.minecraft.world.level.block;

public record Block(String id) {
}
