// Stand-in for Minecraft's item_used_on_block trigger: its instance holds the conditions.
package net.minecraft.advancements.critereon;

public class ItemInteractWithBlockTrigger {
    public record TriggerInstance(LocationPredicate location, ItemPredicate item) {
    }
}
