/*
 * Holds eleven providers, handed in through the constructor, as public final fields; the
 * constructor only stores the references and calls no get(), so nothing is resolved while the
 * bundle is built.
 */
package unnamed;

import javax.inject.Provider;

/** The provider bundle, built with its collaborators. */
public final class ProviderBundle {
  public final Provider timeSourceProvider;
  public final Provider preferencesProvider;
  public final Provider binding30;
  public final Provider playbackHistoryProvider;
  public final Provider binding31;
  public final Provider binding32;
  public final Provider binding36;
  public final Provider queueValidatorFactory;
  public final Provider settingsProvider;
  public final Provider flagStoreProvider;
  public final Provider experimentConfigProvider;

  /**
   * Every argument has the same type, Provider, so the compiler cannot catch two swapped
   * arguments; callers must pass them in exactly this order.
   */
  public ProviderBundle(Provider timeSourceProvider, Provider preferencesProvider, Provider binding30, Provider playbackHistoryProvider, Provider binding31, Provider binding32, Provider binding36, Provider queueValidatorFactory, Provider settingsProvider, Provider flagStoreProvider, Provider experimentConfigProvider) {
    this.timeSourceProvider = timeSourceProvider;
    this.preferencesProvider = preferencesProvider;
    this.binding30 = binding30;
    this.playbackHistoryProvider = playbackHistoryProvider;
    this.binding31 = binding31;
    this.binding32 = binding32;
    this.binding36 = binding36;
    this.queueValidatorFactory = queueValidatorFactory;
    this.settingsProvider = settingsProvider;
    this.flagStoreProvider = flagStoreProvider;
    this.experimentConfigProvider = experimentConfigProvider;
  }
}
