/*
 * Wraps a fixed set of values behind a membership test; the values are copied once at creation and
 * cannot change afterwards.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

/** A fixed set of values (state ids, handlers ...). */
public final class ValueSet {
  private final ImmutableSet<Object> values;

  private ValueSet(ImmutableSet<Object> values) {
    this.values = values;
  }

  /**
   * Duplicates collapse, and the first-seen order is kept; a null element makes copyOf throw.
   */
  public static ValueSet of(Object... values) {
    return new ValueSet(ImmutableSet.copyOf(values));
  }

  public boolean contains(Object value) {
    return values.contains(value);
  }

  public ImmutableSet<Object> values() {
    return values;
  }
}
