package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.CoroutineContext;

/** Scope factory: the static bindings that SwitchingProvider read from it. */
public final class ScopeFactory {
  private ScopeFactory() {
  }

  public static Object create(CoroutineContext arg0, Lifecycle arg1) {
    throw AppComponent.missingBinding("ScopeFactory.create()");
  }
}
