package unnamed;

import javax.inject.Provider;

/** Provides the track selector factory of the player. */
public final class TrackSelectorModule {
  private TrackSelectorModule() {}

  public static Object provide(Provider trackSelectorFactoryProvider) {
    return trackSelectorFactoryProvider.get();
  }
}
