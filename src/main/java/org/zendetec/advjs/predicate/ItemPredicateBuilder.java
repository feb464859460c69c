/*
 * Holds one item condition that build returns; it starts as f_45028_, whose item list is null, and
 * setItems swaps it out.
 */
package org.zendetec.advjs.predicate;

import dev.latvian.mods.kubejs.typings.Info;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.world.item.crafting.Ingredient;

import org.zendetec.advjs.util.ItemSetter;

public class ItemPredicateBuilder implements ItemSetter {
    ItemPredicate item = ItemPredicate.f_45028_;

    @Info("The items that match.")
    public void setItems(Ingredient ingredient) {
        // Each call replaces the whole predicate, so item lists from earlier calls are not merged.
        this.item = wrapItem(ingredient);
    }

    public ItemPredicate build() {
        return item;
    }
}
