/*
 * Static helpers that return Guava immutable maps of zero, one or two entries, or a builder sized
 * ahead for a given count.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

/** Maps of handlers, as Guava immutable maps. */
public final class HandlerMap {
  private HandlerMap() {
  }

  public static ImmutableMap empty() {
    return ImmutableMap.of();
  }

  public static ImmutableMap singleEntry(Object key, Object value) {
    return ImmutableMap.of(key, value);
  }

  /**
   * Guava rejects two equal keys here with IllegalArgumentException, and rejects null keys or
   * values.
   */
  public static ImmutableMap twoEntries(Object key1, Object value1, Object key2, Object value2) {
    return ImmutableMap.of(key1, value1, key2, value2);
  }

  public static ImmutableMapBuilder builderWithExpectedSize(int size) {
    return new ImmutableMapBuilder(size);
  }
}
