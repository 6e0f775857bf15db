// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Unlike Minecraft's Registry, this stub is a plain map, so the test can compare it with Map.of by
 * entries.
 */
public class class_2378 extends LinkedHashMap<class_2960, class_1842> {
    public static final class_2378 field_11143 = new class_2378();

    public static class_1842 method_10230(class_2378 registry, class_2960 id, class_1842 value) {
        registry.put(id, value);
        return value;
    }
}
