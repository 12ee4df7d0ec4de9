package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * A Guava immutable-map builder under the program's name: {@code e(key, value)} is its put, and the
 * expected size is only a hint.
 */
public class ImmutableMapBuilder<K, V> extends ImmutableMap.Builder<K, V> {
  public ImmutableMapBuilder() {
  }

  public ImmutableMapBuilder(int expectedSize) {
  }

  /** Puts the entry (the shrunk name of put). */
  public ImmutableMapBuilder<K, V> e(K key, V value) {
    put(key, value);
    return this;
  }
}
