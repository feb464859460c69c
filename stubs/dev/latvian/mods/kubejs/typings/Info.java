// Stand-in for the scripting mod's Info annotation.
package dev.latvian.mods.kubejs.typings;

public @interface Info {
    String value();
}
