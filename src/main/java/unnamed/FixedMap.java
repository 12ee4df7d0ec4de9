/*
 * Wraps a Guava ImmutableMap behind ForwardingMap, so every read delegates to it and any write
 * throws UnsupportedOperationException. The constructor is private, so instances come only from
 * the of factories, which take zero to five pairs.
 */
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** An unmodifiable map built from its keys and values in order (the action handlers by action type); iteration follows that order. Keys must be distinct. */
public final class FixedMap extends ForwardingMap<Object, Object> {
  private final ImmutableMap<Object, Object> delegate;

  private FixedMap(ImmutableMap<Object, Object> delegate) {
    this.delegate = delegate;
  }

  @Override
  protected Map<Object, Object> delegate() {
    return delegate;
  }

  /**
   * An empty map: size is zero and every lookup returns null.
   */
  public static FixedMap of() {
    return new FixedMap(ImmutableMap.of());
  }

  public static FixedMap of(Object k1, Object v1) {
    return new FixedMap(ImmutableMap.of(k1, v1));
  }

  /**
   * ImmutableMap.of throws IllegalArgumentException on a repeated key and rejects null keys or
   * values, so a duplicate action type fails here.
   */
  public static FixedMap of(Object k1, Object v1, Object k2, Object v2) {
    return new FixedMap(ImmutableMap.of(k1, v1, k2, v2));
  }

  public static FixedMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
    return new FixedMap(ImmutableMap.of(k1, v1, k2, v2, k3, v3));
  }

  public static FixedMap of(
      Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
    return new FixedMap(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4));
  }

  /**
   * This five-pair overload is the largest; a bigger map needs another overload.
   */
  public static FixedMap of(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
      Object k4, Object v4, Object k5, Object v5) {
    return new FixedMap(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5));
  }
}
