// Stand-in for Minecraft's StatePropertiesPredicate: no properties match any state.
package net.minecraft.advancements.critereon;

import java.util.Map;

public record StatePropertiesPredicate(Map<String, String> properties) {
    public static final StatePropertiesPredicate f_67658_ = new StatePropertiesPredicate(Map.of());
}
