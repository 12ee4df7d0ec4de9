package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** The stream component: the response cache, its policy and listener, the entry store, and a scope per request. */
public final class StreamComponentImpl implements StreamComponent {
  public final ResponseCache responseCache;
  public final CachePolicy cachePolicy;
  public final Optional<CacheListener> cacheListener;
  public final EntryStore entryStore;
  private final CoroutineContext context;
  private final Executor executor;

  public StreamComponentImpl(ResponseCache responseCache, CachePolicy cachePolicy, Optional<CacheListener> cacheListener,
      EntryStore entryStore, CoroutineContext context, Executor executor) {
    this.responseCache = responseCache;
    this.cachePolicy = cachePolicy;
    this.cacheListener = cacheListener;
    this.entryStore = entryStore;
    this.context = context;
    this.executor = executor;
  }

  /** A new scope with its own job, so one request's stream can be cancelled alone. */
  @Override
  public CoroutineScope createScope(Request request) {
    return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null)));
  }

  @Override
  public Executor createExecutor(Request request) {
    return executor;
  }
}
