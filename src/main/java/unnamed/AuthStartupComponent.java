package unnamed;

import javax.inject.Provider;

/** The bindings that the auth startup tasks read: settings, session state and the token refresher. */
public class AuthStartupComponent {
  public final Provider settingsProvider;
  public final Provider sessionStateProvider;
  public final Provider refresherProvider;

  public AuthStartupComponent(Provider settingsProvider, Provider sessionStateProvider, Provider refresherProvider) {
    this.settingsProvider = settingsProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.refresherProvider = refresherProvider;
  }
}
