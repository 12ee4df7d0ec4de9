package unnamed;

import com.google.common.collect.ImmutableSet;

/** The default set of background tasks: none are bound by default. */
public final class TaskDefaults {
  private TaskDefaults() {}

  public static ImmutableSet create() {
    return ImmutableSet.of();
  }
}
