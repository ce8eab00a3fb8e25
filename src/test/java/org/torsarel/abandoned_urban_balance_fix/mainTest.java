/*
 * Checks that constructing main fills the shared static REPLACEMENTS map with five entries, each
 * mapping an abandoned_urban structure id to the same id suffixed with -fix.
 */
package org.torsarel.abandoned_urban_balance_fix;

import static org.junit.Assert.assertEquals;
import static org.torsarel.torsarel_api_for_abandoned_urban.Torsarel_api_for_abandoned_urban.REPLACEMENTS;

import org.junit.Test;

public class mainTest
{
    @Test
    public void constructingReplacesFiveStructures() {
        new main();
        for (String s : new String[] {"brick_apartment", "fire_tower", "gas_station_loot", "observatory", "radio_tower"}) {
            assertEquals("abandoned_urban:" + s + "-fix", REPLACEMENTS.get("abandoned_urban:" + s));
        }
        // The size check ensures no entries besides the five listed structures end up in the map.
        assertEquals(5, REPLACEMENTS.size());
    }
}
