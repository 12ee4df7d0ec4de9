/*
 * Holds four providers (context, feature config, device settings, metadata sink) for building
 * track menus; the constructor only stores them.
 */
package unnamed;

import javax.inject.Provider;

/** Creates the track menus (overflow menus of a song) from their providers. */
public class TrackMenuFactory {
  public final Provider contextProvider;
  public final Provider featureConfigProvider;
  public final Provider deviceSettingsProvider;
  public final Provider metadataSinkProvider;

  /**
   * The providers are kept unresolved, so nothing they supply is made until a caller invokes
   * get().
   */
  public TrackMenuFactory(Provider contextProvider, Provider featureConfigProvider,
      Provider deviceSettingsProvider, Provider metadataSinkProvider) {
    this.contextProvider = contextProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.deviceSettingsProvider = deviceSettingsProvider;
    this.metadataSinkProvider = metadataSinkProvider;
  }
}
