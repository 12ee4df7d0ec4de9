package unnamed;

import javax.inject.Provider;

/** Subtitle module: the static bindings that SwitchingProvider4 read from it. */
public final class SubtitleModule {
  private SubtitleModule() {
  }

  public static Object provide(Provider arg0) {
    throw AppComponent.missingBinding("SubtitleModule.provide()");
  }
}
