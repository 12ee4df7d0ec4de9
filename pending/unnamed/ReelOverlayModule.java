package unnamed;

/** DRAFT-QR */
public class ReelOverlayModule {
  public static Object create(ReelOverlaySettings reelOverlaySettings, InstanceProvider instanceProvider, ReelPlaybackState reelPlaybackState) {  // SwitchingProvider.java:5902: return ReelOverlayModule.create(reelOverlaySettings, overlayCommandDispatcherProvider, reelPlaybackS
    throw new UnsupportedOperationException("FILL-QR");
  }
}
