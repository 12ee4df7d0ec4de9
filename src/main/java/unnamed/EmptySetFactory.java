package unnamed;

import com.google.common.collect.ImmutableSet;

/** The factory of the empty set. */
public final class EmptySetFactory {
  public static final cifi INSTANCE = new cifi(ImmutableSet.of());

  private EmptySetFactory() {
  }
}
