package unnamed;

/** Keeps the stored queue and stamps it with the time it was saved again. */
public final class RefreshQueueFunction
    implements com.google.common.base.Function<Object, Object>, java.util.function.Function<Object, Object> {
  public final PersistentQueueStore persistentQueueStore;
  public final long epochMilli;

  public RefreshQueueFunction(PersistentQueueStore persistentQueueStore, long epochMilli) {
    this.persistentQueueStore = persistentQueueStore;
    this.epochMilli = epochMilli;
  }

  @Override
  public Object apply(Object stored) {
    return new UpdateTimestampFunction(epochMilli).apply(stored);
  }
}
