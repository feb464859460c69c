/*
 * Collects the conditions for a trigger fired when an item is used on a block: a location
 * predicate and an item predicate. Each starts at a constant the library's predicate class holds,
 * and whichever setter runs last replaces it. A condition can be passed as a finished predicate,
 * or through a callback that configures a fresh builder whose built result is stored.
 */
package org.zendetec.advjs.trigger;

import dev.latvian.mods.kubejs.typings.Info;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.world.item.crafting.Ingredient;

import org.zendetec.advjs.predicate.ItemPredicateBuilder;
import org.zendetec.advjs.predicate.LocationPredicateBuilder;
import org.zendetec.advjs.util.ItemSetter;

class ItemInteractWithBlockBuilder extends BaseTriggerInstanceBuilder implements ItemSetter {
    LocationPredicate location = LocationPredicate.f_52592_;
    ItemPredicate item = ItemPredicate.f_45028_;

    @Info("The location of the block the item was used on.")
    public void setLocationByPredicate(LocationPredicate location) {
        this.location = location;
    }

    @Info("The location of the block the item was used on.")
    public void setLocation(Consumer<LocationPredicateBuilder> consumer) {
        LocationPredicateBuilder builder = new LocationPredicateBuilder();
        consumer.accept(builder);
        this.location = builder.build();
    }

    @Info("The tool is the item used on the block.")
    public void setItem(ItemPredicate item) {
        this.item = item;
    }

    @Info("The tool is the item used on the block.")
    public void setItem(Consumer<ItemPredicateBuilder> consumer) {
        // A new builder per call means settings from an earlier call never carry over.
        ItemPredicateBuilder builder = new ItemPredicateBuilder();
        consumer.accept(builder);
        this.item = builder.build();
    }

    @Info("The tool is the item used on the block.")
    public void setItem(Ingredient ingredient) {
        // The Ingredient overload goes through the inherited wrapItem, so scripts can name an item
        // without building a predicate.
        this.item = wrapItem(ingredient);
    }
}
