// Stand-in for Minecraft's ItemPredicate: null items match any item.
package net.minecraft.advancements.critereon;

import java.util.List;

public record ItemPredicate(List<String> items) {
    public static final ItemPredicate f_45028_ = new ItemPredicate(null);
}
