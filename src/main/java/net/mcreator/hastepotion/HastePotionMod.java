/*
 * Common entrypoint that logs a start message, then fills the potion fields and registers the
 * brewing mixes that use them.
 */
package net.mcreator.hastepotion;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hastepotion.init.HastePotionModBrewingRecipes;
import net.mcreator.hastepotion.init.HastePotionModPotions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HastePotionMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "haste_potion";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing HastePotionMod");

        // Register potions and brewing recipes
        HastePotionModPotions.load();
        // This must run after the potion load, because the recipes read the potion fields, which
        // stay null until then.
        HastePotionModBrewingRecipes.load();
    }
}
