package unnamed;

import com.google.common.base.Optional;

/** Provides the theme defaults of bottom sheets: no override, so they follow the activity theme. */
public final class ThemeDefaultsFactory {
  private ThemeDefaultsFactory() {}

  public static Optional create() {
    return Optional.absent();
  }
}
