package unnamed;

/** Playback cache module: the static bindings that SwitchingProvider4 read from it. */
public final class PlaybackCacheModule {
  private PlaybackCacheModule() {
  }

  public static Object provide(Object arg0) {
    throw AppComponent.missingBinding("PlaybackCacheModule.provide()");
  }
}
