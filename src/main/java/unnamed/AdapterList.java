/*
 * Wraps a raw Guava ImmutableSet of adapters whose membership cannot change.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Adapter list. */
public class AdapterList {
  public final ImmutableSet adapters;

  public AdapterList(ImmutableSet adapters) {
    this.adapters = adapters;
  }
}
