/*
 * Turns a map of string keys to iterable values into a list of KeyValuesEntry builders, one per
 * entry, in the map's iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapToListConverter
{
    public static List toEntryBuilders(Map attributes)
    {
        Preconditions2.checkNotNull(attributes);
        // The list is sized to the map; an empty map yields an empty list, and the builders are
        // returned without being built.
        var out = new ArrayList(attributes.size());
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet())
        {
            var entryBuilder = KeyValuesEntry.builder();
            entryBuilder.setKey((String) entry.getKey());
            entryBuilder.setValues((Iterable) entry.getValue());
            out.add(entryBuilder);
        }
        return out;
    }
}
