// Stand-in for Minecraft's placed_block trigger: its instance holds the conditions.
package net.minecraft.advancements.critereon;

import net.minecraft.world.level.block.Block;

public class PlacedBlockTrigger {
    public record TriggerInstance(Block block, StatePropertiesPredicate state, LocationPredicate location,
            ItemPredicate item) {
    }
}
