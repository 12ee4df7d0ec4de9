package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import javax.inject.Provider;

/** Proto3 encoding module: the static bindings that SwitchingProvider read from it. */
public final class Proto3EncodingModule {
  private Proto3EncodingModule() {
  }

  public static Object provide(Optional arg0, Context arg1, Provider arg2, Optional arg3) {
    throw AppComponent.missingBinding("Proto3EncodingModule.provide()");
  }
}
