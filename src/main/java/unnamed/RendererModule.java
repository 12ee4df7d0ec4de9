package unnamed;

import com.google.common.base.Optional;

/** Renderer module: the static bindings that SwitchingProvider4 read from it. */
public final class RendererModule {
  private RendererModule() {
  }

  public static Object provide(Optional arg0) {
    throw AppComponent.missingBinding("RendererModule.provide()");
  }
}
