package unnamed;

import com.google.common.collect.ImmutableSet;

/** The empty set of bindings. */
public final class EmptyBindingSets {
  public static final ImmutableSet EMPTY = ImmutableSet.of();

  private EmptyBindingSets() {
  }
}
