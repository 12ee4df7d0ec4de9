package unnamed;

import com.google.common.collect.ImmutableMap;

/** Named string filters; none are configured. */
public final class StringFilters {
  private StringFilters() {}

  public static final ImmutableMap VALUES = ImmutableMap.of();
}
