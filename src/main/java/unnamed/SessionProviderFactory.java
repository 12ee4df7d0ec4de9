/*
 * Creates a SessionProvider for the configured base URL, with the argument set chosen by whether
 * full sessions are enabled.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class SessionProviderFactory
  implements cifh
{
  @Override
  public final Object get()
  {
    throw null;
  }
  
  public static SessionProvider createSessionProvider(Context context, Provider enabledOnlyProvider, AdSettings settings, Provider firstProvider, Provider secondProvider, Clock clock, Provider clockDependentProvider, FeatureFlags flagHelper, HeaderGenerator headerGenerator, Provider lastProvider)
  {
    SessionProvider sessionProvider;
    if (!(settings.isFullSessionEnabled()))
    {
      String str = settings.baseUrl();
      // Without full sessions, the enabled-only provider, the clock and the clock-dependent
      // provider are passed as null.
      sessionProvider = SessionProviders.create(context, str, firstProvider, secondProvider, null, null, null, flagHelper, headerGenerator, lastProvider);
    }
    else
    {
      String baseUrl = settings.baseUrl();
      // getClass() throws NullPointerException for a null clock, so full sessions require a clock.
      clock.getClass();
      sessionProvider = SessionProviders.create(context, baseUrl, firstProvider, secondProvider, enabledOnlyProvider, clock, clockDependentProvider, flagHelper, headerGenerator, lastProvider);
    }
    return sessionProvider;
  }
}
