/*
 * Suspend lambda that resolves a scope key from OfflineLyricsHelper's key source. Once the key
 * future completes, it looks up a ContainerProvider entry point for that key and passes a new
 * OfflineHomeBlockRequest to its container. invokeSuspend is a two-state machine: state 0 starts
 * the await, and a resume with a nonzero state continues from the saved fields.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.guava.ListenableFutureKt;

public final class OfflineHomeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * The context and entry-point class are saved in these fields before suspending, so the resumed
   * call can restore them.
   */
  Object pendingContext;
  Object pendingClass;
  int state;
  final OfflineLyricsHelper outer;

  public OfflineHomeCoroutine(OfflineLyricsHelper outer, Continuation continuation) {
    super(2, continuation);
    this.outer = outer;
  }

  @Override
  public final Object invoke(Object object, Object object2) {

    Continuation created = this.create((CoroutineScope) object, (Continuation) object2);
    Unit result = Unit.INSTANCE;
    return ((OfflineHomeCoroutine) created).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object object) {

    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Object contextClass;
    Object context;
    if (this.state != 0) {
      contextClass = pendingClass;
      context = pendingContext;
      ResultKt.throwOnFailure(object);
    } else {
      ResultKt.throwOnFailure(object);
      OfflineLyricsHelper outer = this.outer;
      ListenableFuture futureTask = outer.keyResolver.resolve(outer.keySource.current());
      Context outerContext = (Context) (this.pendingContext = outer.context);
      this.pendingClass = ContainerProvider.class;

      // The state is set before awaiting, so a resume after suspension takes the restoring branch
      // instead of resolving the key again.
      this.state = 1;
      Object awaited = ListenableFutureKt.await(futureTask, this);
      // If ListenableFutureKt.await returns anything but the suspension marker, that value is used directly and the
      // code continues without suspending.
      if (awaited == suspended) {
        return suspended;
      }
      object = awaited;
      context = outerContext;
      contextClass = ContainerProvider.class;
    }

    // object now holds the awaited ScopeKey, whether it arrived directly or through resumption; a
    // failed await has already thrown from throwOnFailure.
    ScopeKey key = (ScopeKey) object;
    return ((ContainerProvider) ScopedEntryPoints.get((Context) context, (Class) contextClass, key)).getContainer().a(new OfflineHomeBlockRequest());
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    OfflineHomeCoroutine newCoroutine = new OfflineHomeCoroutine(outer, continuation);
    return newCoroutine;
  }
}
