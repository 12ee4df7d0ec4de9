/*
 * Holds one immutable set of bindings, stored as passed without copying.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** Binding set. */
public class BindingSet {
  public final ImmutableSet bindings;

  public BindingSet(ImmutableSet bindings) {
    this.bindings = bindings;
  }
}
