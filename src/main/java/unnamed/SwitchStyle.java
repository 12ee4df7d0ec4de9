package unnamed;

import javax.inject.Provider;

/** Switch style, as the component graph builds it for ActivityComponent. */
public class SwitchStyle {
  public final Provider themeProvider;

  public SwitchStyle(Provider themeProvider) {
    this.themeProvider = themeProvider;
  }
}
