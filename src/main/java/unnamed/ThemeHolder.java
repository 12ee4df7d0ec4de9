package unnamed;

import javax.inject.Provider;

/** Holds the theme source of the panels, resolved when first needed. */
public class ThemeHolder {
  private final Provider themeSource;

  public ThemeHolder(Provider themeSource) {
    this.themeSource = themeSource;
  }

  public Object get() {
    return themeSource.get();
  }
}
