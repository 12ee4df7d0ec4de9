package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineHomeCoroutine extends cktj implements ckuk {

  Object pendingContext;
  Object pendingClass;
  int state;
  final OfflineLyricsHelper outer;

  public OfflineHomeCoroutine(OfflineLyricsHelper outer, cksh continuation) {
    super(2, continuation);
    this.outer = outer;
  }

  @Override
  public final Object c(Object object, Object object2) {

    // Builds a fresh coroutine for each invocation and runs it from state 0.
    cksh created = this.e((clbd) object, (cksh) object2);
    ckpg result = ckpg.a;
    return ((OfflineHomeCoroutine) created).d(result);
  }

  @Override
  public final Object d(Object object) {

    ckst suspended = ckst.COROUTINE_SUSPENDED;
    Object contextClass;
    Object context;
    if (this.state != 0) {
      contextClass = pendingClass;
      context = pendingContext;
      ckox.b(object);
    } else {
      ckox.b(object);
      OfflineLyricsHelper outer = this.outer;
      ListenableFuture futureTask = outer.keyResolver.resolve(outer.keySource.current());
      // Context and class are kept in fields because a resumed call arrives with state 1 and reads
      // them back from there.
      Context outerContext = (Context) (this.pendingContext = outer.context);
      this.pendingClass = ContainerProvider.class;

      // state is set before awaiting, so any resume takes the first branch.
      this.state = 1;
      Object awaited = clla.b(futureTask, this);
      // If clla.b returns anything but the suspension marker, that value is used directly and the
      // code continues without suspending.
      if (awaited == suspended) {
        return suspended;
      }
      object = awaited;
      context = outerContext;
      contextClass = ContainerProvider.class;
    }

    ScopeKey key = (ScopeKey) object;
    return ((ContainerProvider) ScopedEntryPoints.get((Context) context, (Class) contextClass, key)).getContainer().a(new OfflineHomeBlockRequest());
  }

  @Override
  public final cksh e(Object object, cksh continuation) {
    OfflineHomeCoroutine newCoroutine = new OfflineHomeCoroutine(outer, continuation);
    return newCoroutine;
  }
}
