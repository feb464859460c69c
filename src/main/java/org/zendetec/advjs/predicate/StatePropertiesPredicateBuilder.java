/*
 * Gathers property-to-value pairs in insertion order and builds a state-properties predicate from
 * a copy of the map, so later match calls leave built predicates unchanged.
 */
package org.zendetec.advjs.predicate;

import dev.latvian.mods.kubejs.typings.Info;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;

public class StatePropertiesPredicateBuilder {
    Map<String, String> properties = new LinkedHashMap<>();

    @Info("The property must have that value.")
    public void match(String property, String value) {
        // Matching the same property twice keeps its first position but takes the newer value.
        properties.put(property, value);
    }

    public StatePropertiesPredicate build() {
        return new StatePropertiesPredicate(new LinkedHashMap<>(properties));
    }
}
