/*
 * Collects a dimension id and wraps it in a location predicate when build is called.
 */
package org.zendetec.advjs.predicate;

import dev.latvian.mods.kubejs.typings.Info;

import net.minecraft.advancements.critereon.LocationPredicate;

public class LocationPredicateBuilder {
    String dimension;

    @Info("The dimension id, such as minecraft:the_nether.")
    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public LocationPredicate build() {
        // An unset dimension passes through as null.
        return new LocationPredicate(dimension);
    }
}
