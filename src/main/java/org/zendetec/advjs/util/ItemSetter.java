/*
 * Default method that turns an ingredient into an item predicate over the ingredient's item ids.
 */
package org.zendetec.advjs.util;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.world.item.crafting.Ingredient;

public interface ItemSetter {
    default ItemPredicate wrapItem(Ingredient ingredient) {
        return new ItemPredicate(ingredient.items());
    }
}
