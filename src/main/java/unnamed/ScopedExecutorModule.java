package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.base.Optional;
import kotlin.coroutines.CoroutineContext;

/** Scoped executor module: the static bindings that FactoryProvider read from it. */
public final class ScopedExecutorModule {
  private ScopedExecutorModule() {
  }

  public static Object provide(ScopeSettings arg0, ListeningScheduledExecutorService arg1, CoroutineContext arg2, Optional arg3, Optional arg4, Optional arg5) {
    throw AppComponent.missingBinding("ScopedExecutorModule.provide()");
  }
}
