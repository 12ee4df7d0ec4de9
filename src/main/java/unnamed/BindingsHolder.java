package unnamed;

import com.google.common.collect.ImmutableMap;

/** The bindings registered for the activity graph, by key (none until some are registered). */
public final class BindingsHolder {
  public static volatile ImmutableMap bindings = ImmutableMap.of();

  private BindingsHolder() {}
}
