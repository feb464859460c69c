/*
 * Static entry points for advancement trigger instances: each creates a fresh builder, hands it to
 * the caller's consumer to configure, then copies the builder's fields into the trigger's record.
 */
package org.zendetec.advjs.trigger;

import dev.latvian.mods.kubejs.typings.Info;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.ItemInteractWithBlockTrigger;
import net.minecraft.advancements.critereon.PlacedBlockTrigger;

public class Triggers {
    @Info("A placed_block trigger.")
    public static PlacedBlockTrigger.TriggerInstance placedBlock(Consumer<PlacedBlockBuilder> consumer) {
        PlacedBlockBuilder builder = new PlacedBlockBuilder();
        // The consumer must finish before the record is made, since the fields are read right
        // after; a consumer that sets nothing leaves them as the builder initialized them.
        consumer.accept(builder);
        return new PlacedBlockTrigger.TriggerInstance(builder.block, builder.state, builder.location,
                builder.item);
    }

    @Info("An item_used_on_block trigger.")
    public static ItemInteractWithBlockTrigger.TriggerInstance itemInteractWithBlock(
            Consumer<ItemInteractWithBlockBuilder> consumer) {
        ItemInteractWithBlockBuilder builder = new ItemInteractWithBlockBuilder();
        consumer.accept(builder);
        return new ItemInteractWithBlockTrigger.TriggerInstance(builder.location, builder.item);
    }
}
