/*
 * Holds four raw Provider references for building a playlist provider; none of them is resolved
 * here.
 */
package unnamed;

import javax.inject.Provider;

/** The playlist provider, built with its collaborators. */
public final class PlaylistProvider {
  public final Provider applicationContextProvider;
  public final Provider settingsProvider;
  public final Provider eventLoggerProvider;
  public final Provider preferencesStoreProvider;

  /**
   * All four parameters are raw Providers, so swapping two at a call site still compiles and fails
   * only when a reader casts a get() result.
   */
  public PlaylistProvider(Provider applicationContextProvider, Provider settingsProvider, Provider eventLoggerProvider, Provider preferencesStoreProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.settingsProvider = settingsProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }
}
