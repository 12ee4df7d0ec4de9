package unnamed;

/** An HTTP engine that hands its work to a task dispatcher, writing the cache only while the lazily read flag allows it. */
public final class DelegatingHttpEngine implements HttpEngine {
  public final TaskDispatcher dispatcher;
  private final LazyValue cacheEnabled;

  public DelegatingHttpEngine(TaskDispatcher dispatcher, LazyValue cacheEnabled) {
    this.dispatcher = dispatcher;
    this.cacheEnabled = cacheEnabled;
  }

  /** Whether responses are written to the cache; the flag is read on first use. */
  public boolean isCacheEnabled() {
    return Boolean.TRUE.equals(cacheEnabled.get());
  }
}
