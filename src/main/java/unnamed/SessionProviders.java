/*
 * Static factory that passes its ten arguments, in the same order, straight to the SessionProvider
 * constructor; the private constructor blocks instances.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Creates session providers. */
public final class SessionProviders {
  private SessionProviders() {}

  /**
   * A null clock yields a provider whose isFullSession() returns false.
   */
  public static SessionProvider create(Context context, String baseUrl, Provider firstProvider,
      Provider secondProvider, Provider enabledOnlyProvider, Clock clock, Provider clockDependentProvider,
      FeatureFlags flags, HeaderGenerator headerGenerator, Provider lastProvider) {
    return new SessionProvider(context, baseUrl, firstProvider, secondProvider, enabledOnlyProvider, clock,
        clockDependentProvider, flags, headerGenerator, lastProvider);
  }
}
