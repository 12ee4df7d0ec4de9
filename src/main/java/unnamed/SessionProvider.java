package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Provides the ad sessions of the app: the endpoint they talk to and the collaborators they are
 * built from. A full session also has a clock and the providers that depend on it; a light one
 * has neither.
 */
public class SessionProvider {
  public final Context context;
  public final String baseUrl;
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Provider enabledOnlyProvider;
  public final Clock clock;
  public final Provider clockDependentProvider;
  public final FeatureFlags flags;
  public final HeaderGenerator headerGenerator;
  public final Provider lastProvider;

  public SessionProvider(Context context, String baseUrl, Provider firstProvider, Provider secondProvider,
      Provider enabledOnlyProvider, Clock clock, Provider clockDependentProvider, FeatureFlags flags,
      HeaderGenerator headerGenerator, Provider lastProvider) {
    this.context = context;
    this.baseUrl = baseUrl;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.enabledOnlyProvider = enabledOnlyProvider;
    this.clock = clock;
    this.clockDependentProvider = clockDependentProvider;
    this.flags = flags;
    this.headerGenerator = headerGenerator;
    this.lastProvider = lastProvider;
  }

  /** Whether this provider makes full sessions (with a clock). */
  public boolean isFullSession() {
    return clock != null;
  }
}
