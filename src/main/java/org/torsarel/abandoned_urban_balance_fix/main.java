package org.torsarel.abandoned_urban_balance_fix;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_api_for_abandoned_urban.Torsarel_api_for_abandoned_urban;
import org.slf4j.Logger;

/**
 * Forge matches this annotation's id against the mod metadata, so MODID must equal the declared
 * modId.
 */
@Mod(main.MODID)
public class main
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "abandoned_urban_balance_fix";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Forge calls this constructor once during mod loading, so these replacements are registered
     * before any world generates.
     */
    public main() {
        // Swap the original structures for their rebalanced "-fix" variants
        Torsarel_api_for_abandoned_urban.replaceStructure("abandoned_urban:brick_apartment", "abandoned_urban:brick_apartment-fix");
        Torsarel_api_for_abandoned_urban.replaceStructure("abandoned_urban:fire_tower", "abandoned_urban:fire_tower-fix");
        Torsarel_api_for_abandoned_urban.replaceStructure("abandoned_urban:gas_station_loot", "abandoned_urban:gas_station_loot-fix");
        Torsarel_api_for_abandoned_urban.replaceStructure("abandoned_urban:observatory", "abandoned_urban:observatory-fix");
        Torsarel_api_for_abandoned_urban.replaceStructure("abandoned_urban:radio_tower", "abandoned_urban:radio_tower-fix");
    }
}
