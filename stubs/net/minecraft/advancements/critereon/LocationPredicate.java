// Stand-in for Minecraft's LocationPredicate: a null dimension matches any.
package net.minecraft.advancements.critereon;

public record LocationPredicate(String dimension) {
    public static final LocationPredicate f_52592_ = new LocationPredicate(null);
}
