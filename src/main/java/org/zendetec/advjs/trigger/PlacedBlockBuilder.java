/*
 * Collects the conditions for a trigger fired when a block is placed: the block itself, its state
 * properties, its location and the item used to place it. Each predicate field starts at a
 * constant its predicate class holds, and every setter overwrites its field, so the last call for
 * a condition wins. The state, location and item setters each accept a finished predicate, or a
 * callback that fills a new builder whose built result replaces the field. The item can also be
 * given as an Ingredient.
 */
package org.zendetec.advjs.trigger;

import dev.latvian.mods.kubejs.typings.Info;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import org.zendetec.advjs.predicate.ItemPredicateBuilder;
import org.zendetec.advjs.predicate.LocationPredicateBuilder;
import org.zendetec.advjs.predicate.StatePropertiesPredicateBuilder;
import org.zendetec.advjs.util.ItemSetter;

class PlacedBlockBuilder extends BaseTriggerInstanceBuilder implements ItemSetter {
    /**
     * Unlike the other conditions, the block has no default and stays null until setBlock is
     * called; setBlock also accepts null.
     */
    @Nullable
    Block block;
    /**
     * State properties are set apart from the block, so nothing here checks that they belong to
     * the chosen block.
     */
    StatePropertiesPredicate state = StatePropertiesPredicate.f_67658_;
    LocationPredicate location = LocationPredicate.f_52592_;
    ItemPredicate item = ItemPredicate.f_45028_;

    @Info("The block that placed.")
    public void setBlock(@Nullable Block block) {
        this.block = block;
    }

    @Info("The block state belongs to that block.")
    public void setStateByPredicate(StatePropertiesPredicate state) {
        this.state = state;
    }

    @Info("The block state belongs to that block.")
    public void setState(Consumer<StatePropertiesPredicateBuilder> consumer) {
        // The builder exists only for this call; the consumer must finish configuring it before
        // build runs, because only the built predicate is kept.
        StatePropertiesPredicateBuilder builder = new StatePropertiesPredicateBuilder();
        consumer.accept(builder);
        this.state = builder.build();
    }

    @Info("The location of the block placed.")
    public void setLocationByPredicate(LocationPredicate location) {
        this.location = location;
    }

    @Info("The location of the block placed.")
    public void setLocation(Consumer<LocationPredicateBuilder> consumer) {
        LocationPredicateBuilder builder = new LocationPredicateBuilder();
        consumer.accept(builder);
        this.location = builder.build();
    }

    @Info("The tool is the item used to place the block.")
    public void setItem(ItemPredicate item) {
        this.item = item;
    }

    @Info("The tool is the item used to place the block.")
    public void setItem(Consumer<ItemPredicateBuilder> consumer) {
        ItemPredicateBuilder builder = new ItemPredicateBuilder();
        consumer.accept(builder);
        this.item = builder.build();
    }

    @Info("The tool is the item used to place the block.")
    public void setItem(Ingredient ingredient) {
        // Converts the ingredient through the inherited wrapItem, so all three setItem overloads
        // end up storing an ItemPredicate in the same field.
        this.item = wrapItem(ingredient);
    }
}
