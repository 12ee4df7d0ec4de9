package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** Starts coroutines the way the compiled Kotlin calls do, with the defaults filled in. */
public final class CoroutineBuilders {
  private CoroutineBuilders() {
  }

  /** async(scope, context, start, block); mask bit 1 means the default context, bit 2 the default start. */
  public static Deferred async(CoroutineScope scope, Object context, Function2 block, int mask) {
    CoroutineContext coroutineContext =
        (mask & 1) != 0 || !(context instanceof CoroutineContext) ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
    return BuildersKt.async(scope, coroutineContext, CoroutineStart.DEFAULT, block);
  }
}
