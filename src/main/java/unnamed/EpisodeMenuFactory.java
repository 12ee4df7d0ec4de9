/*
 * Holds three raw javax.inject providers, for feature config, menus and experiment flags, fixed at
 * construction; nothing here calls their get().
 */
package unnamed;

import javax.inject.Provider;

/** The episode menu factory. */
public class EpisodeMenuFactory {
  public final Provider featureConfigProvider;
  public final Provider menuProvider;
  public final Provider experimentFlagsProvider;

  public EpisodeMenuFactory(Provider featureConfigProvider, Provider menuProvider, Provider experimentFlagsProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.menuProvider = menuProvider;
    this.experimentFlagsProvider = experimentFlagsProvider;
  }
}
