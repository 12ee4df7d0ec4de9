package unnamed;

import j$.util.Optional;

/** DRAFT-QR */
public class RendererModule {
  public static Object provide(Optional optional) {  // SwitchingProvider4.java:1778: return RendererModule.provide(com.google.common.base.Optional.absent());
    throw new UnsupportedOperationException("FILL-QR");
  }
}
