package unnamed;

import j$.util.Optional;

/** DRAFT-QR */
public class ReelSettingsModule {
  public static Object create(ReelSettings reelSettings, Optional optional, ReelPlayerState reelPlayerState) {  // SwitchingProvider.java:5808: return ReelSettingsModule.create(reelSettings, optional, reelPlayerState);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
