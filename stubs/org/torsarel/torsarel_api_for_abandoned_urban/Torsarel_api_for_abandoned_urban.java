// Stand-in for the Torsarel API mod's class, which is not served.
package org.torsarel.torsarel_api_for_abandoned_urban;

import java.util.LinkedHashMap;
import java.util.Map;

public class Torsarel_api_for_abandoned_urban
{
    public static final Map<String, String> REPLACEMENTS = new LinkedHashMap<>();

    public static void replaceStructure(String original, String replacement) {
        REPLACEMENTS.put(original, replacement);
        System.out.println(original + " -> " + replacement);
    }
}
