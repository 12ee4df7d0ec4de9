package unnamed;

/** Combine loaded state callable, built by PersistentQueueStore with its collaborators. */
public class CombineLoadedStateCallable {
  public final Object arg1;
  public final TransformingFuture queueTransform;
  public final TransformingFuture restoreTransform;
  public final TransformingFuture controlsTransform;

  public CombineLoadedStateCallable(Object arg1, TransformingFuture queueTransform, TransformingFuture restoreTransform, TransformingFuture controlsTransform) {
    this.arg1 = arg1;
    this.queueTransform = queueTransform;
    this.restoreTransform = restoreTransform;
    this.controlsTransform = controlsTransform;
  }
}
