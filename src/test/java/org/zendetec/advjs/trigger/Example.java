/*
 * Prints two sample trigger instances, one per Triggers method, with setters given plain values or
 * consumers that configure nested builders.
 */
package org.zendetec.advjs.trigger;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Example {
    public static void main(String[] args) {
        System.out.println(Triggers.placedBlock(builder -> {
            builder.setBlock(new Block("minecraft:furnace"));
            builder.setState(state -> state.match("facing", "north"));
            builder.setLocation(location -> location.setDimension("minecraft:the_nether"));
            // Here setItem takes an Ingredient directly; the second trigger passes a consumer of
            // an item builder instead.
            builder.setItem(new Ingredient(List.of("minecraft:furnace")));
        }));
        System.out.println(Triggers.itemInteractWithBlock(builder -> {
            builder.setLocation(location -> location.setDimension("minecraft:overworld"));
            builder.setItem(item -> item.setItems(new Ingredient(List.of("minecraft:shears"))));
        }));
    }
}
