/*
 * Checks that each Triggers method copies the consumer's settings into the trigger record, that
 * later setter calls replace earlier ones, and that unset conditions equal f_52592_ or f_45028_.
 */
package org.zendetec.advjs.trigger;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.LocationPredicate;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import org.junit.Test;

public class TriggersTest {
    static final Ingredient TORCH = new Ingredient(List.of("torch"));

    @Test
    public void placedBlock() {
        var instance = Triggers.placedBlock(builder -> {
            builder.setBlock(new Block("torch"));
            builder.setState(state -> state.match("lit", "true"));
            // Supplies a finished LocationPredicate instead of configuring a location builder.
            builder.setLocationByPredicate(new LocationPredicate("the_end"));
            builder.setItem(item -> item.setItems(TORCH));
        });
        assertEquals("torch", instance.block().id());
        assertEquals(Map.of("lit", "true"), instance.state().properties());
        assertEquals("the_end", instance.location().dimension());
        assertEquals(TORCH.items(), instance.item().items());
    }

    @Test
    public void itemInteractWithBlock() {
        var instance = Triggers.itemInteractWithBlock(builder -> {
            builder.setLocation(location -> location.setDimension("the_nether"));
            // An Ingredient given straight to setItem yields the same item ids as the consumer
            // form.
            builder.setItem(TORCH);
        });
        assertEquals("the_nether", instance.location().dimension());
        assertEquals(TORCH.items(), instance.item().items());
    }

    @Test
    public void laterSettersWinAndUnsetMatchesAny() {
        var instance = Triggers.placedBlock(builder -> {
            builder.setState(state -> state.match("lit", "true"));
            // This second setState replaces the whole state predicate rather than adding to it, so
            // only facing remains.
            builder.setState(state -> state.match("facing", "up"));
            // An empty location consumer sets no dimension, leaving a predicate equal by value to
            // f_52592_, whose dimension is null.
            builder.setLocation(location -> { });
            builder.setItem(item -> item.setItems(new Ingredient(List.of("stick"))));
            builder.setItem(TORCH);
        });
        assertEquals(Map.of("facing", "up"), instance.state().properties());
        assertEquals(TORCH.items(), instance.item().items());
        assertEquals(LocationPredicate.f_52592_, instance.location());
        // With an empty consumer the item stays equal to f_45028_.
        assertEquals(ItemPredicate.f_45028_, Triggers.itemInteractWithBlock(builder -> { }).item());
    }
}
