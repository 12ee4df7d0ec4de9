package unnamed;

/** Holds a future that an observable is made from. */
public final class FutureAdapter {
  public final com.google.common.util.concurrent.ListenableFuture future;

  public FutureAdapter(com.google.common.util.concurrent.ListenableFuture future) {
    this.future = future;
  }
}
