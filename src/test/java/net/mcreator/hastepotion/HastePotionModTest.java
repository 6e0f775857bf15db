/*
 * Checks that the mod's initialization fills the potion registry and the brewing recipe map with
 * exactly the expected haste potions. The static block runs initialization once, when the class
 * loads. Both tests only read the shared static maps, so the order they run in doesn't matter.
 * Each assertion compares whole maps, so any missing, extra or changed entry fails.
 */
package net.mcreator.hastepotion;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class HastePotionModTest {

    static {
        new HastePotionMod().onInitialize();
    }

    @Test
    public void registersHastePotions() {
        // Map equality ignores insertion order, so the order of registration is not checked.
        assertEquals(Map.of(new class_2960("haste_potion", "hastepotion"), haste(3600, 0),
                new class_2960("haste_potion", "hasteplus"), haste(9600, 0),
                new class_2960("haste_potion", "haste_2"), haste(1800, 1)), class_2378.field_11143);
    }

    @Test
    public void brewsHastePotions() {
        // Outer keys are input potions: the base potion plus one item gives the first haste
        // potion, which is then the input for two further items.
        assertEquals(Map.of(class_1847.field_8999, Map.of(class_1802.field_27063, haste(3600, 0)),
                haste(3600, 0), Map.of(class_1802.field_8725, haste(9600, 0), class_1802.field_8601, haste(1800, 1))),
                class_1845.recipes);
    }

    /**
     * Records compare by value, so a newly built potion equals a registered one with the same
     * fields.
     */
    private static class_1842 haste(int duration, int amplifier) {
        return new class_1842(new class_1293(class_1294.field_5917, duration, amplifier, false, true));
    }
}
