package unnamed;

import com.google.common.collect.ImmutableMap;

/** The empty bindings of a registry: no event and no command bindings. */
public final class EmptyBindings {
  public static final EmptyBindings INSTANCE = new EmptyBindings();
  /** The empty binding map. */
  public static final ImmutableMap EMPTY = ImmutableMap.of();

  private EmptyBindings() {
  }
}
