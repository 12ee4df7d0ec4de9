package unnamed;

/** Reel overlay module: the static bindings that SwitchingProvider read from it. */
public final class ReelOverlayModule {
  private ReelOverlayModule() {
  }

  public static Object create(ReelOverlaySettings arg0, InstanceProvider arg1, ReelPlaybackState arg2) {
    throw AppComponent.missingBinding("ReelOverlayModule.create()");
  }
}
