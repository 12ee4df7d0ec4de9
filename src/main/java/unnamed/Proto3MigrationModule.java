package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import javax.inject.Provider;

/** Proto3 migration module: the static bindings that SwitchingProvider read from it. */
public final class Proto3MigrationModule {
  private Proto3MigrationModule() {
  }

  public static Object provide(Optional arg0, String arg1, Provider arg2, Context arg3, Optional arg4) {
    throw AppComponent.missingBinding("Proto3MigrationModule.provide()");
  }
}
