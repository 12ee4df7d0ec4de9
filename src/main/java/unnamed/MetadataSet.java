package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The metadata of an ad layout, one entry per metadata class. */
public final class MetadataSet {
  private final Map entries;

  private MetadataSet(Map entries) {
    this.entries = entries;
  }

  public static MetadataSet empty() {
    return new MetadataSet(Collections.emptyMap());
  }

  /** A set of {@code metadata}, each keyed by its class. */
  public static MetadataSet of(Object... metadata) {
    Map entries = new LinkedHashMap();
    for (Object item : Arrays.asList(metadata)) {
      entries.put(item.getClass(), item);
    }
    return new MetadataSet(Collections.unmodifiableMap(entries));
  }

  public boolean has(Class type) {
    return entries.containsKey(type);
  }

  public Object get(Class type) {
    return entries.get(type);
  }
}
