package unnamed;

import com.google.common.base.Optional;
import javax.inject.Provider;

/** Proto converter module: the static bindings that SwitchingProvider read from it. */
public final class ProtoConverterModule {
  private ProtoConverterModule() {
  }

  public static Object provide(Optional arg0, Provider arg1) {
    throw AppComponent.missingBinding("ProtoConverterModule.provide()");
  }
}
