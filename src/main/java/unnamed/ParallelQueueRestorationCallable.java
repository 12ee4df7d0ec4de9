package unnamed;

/** The parallel queue restoration callable. */
public interface ParallelQueueRestorationCallable {
  void complete(Object result, Object state, boolean cancelled, boolean restored);
}
