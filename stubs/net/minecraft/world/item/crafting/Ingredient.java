// Stand-in for Minecraft's Ingredient: the item ids it accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

public record Ingredient(List<String> items) {
}
