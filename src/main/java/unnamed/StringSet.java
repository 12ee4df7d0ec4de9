/*
 * Wraps an immutable copy of a collection of strings and answers whether it is empty, whether it
 * contains a value, and how many values it holds.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** An immutable set of strings (ids), as a blocklist holds them. */
public final class StringSet {
  public static final StringSet EMPTY = new StringSet(ImmutableSet.of());

  private final ImmutableSet<String> values;

  public StringSet(Collection<String> values) {
    // The copy drops duplicates, so size counts distinct ids, and later changes to the passed
    // collection do not reach this set; ImmutableSet rejects null elements with a
    // NullPointerException.
    this.values = ImmutableSet.copyOf(values);
  }

  public boolean isEmpty() {
    return values.isEmpty();
  }

  public boolean contains(Object value) {
    return values.contains(value);
  }

  public int size() {
    return values.size();
  }
}
