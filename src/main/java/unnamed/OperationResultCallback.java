package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Completes the future with the result of a pending operation. */
public final class OperationResultCallback implements PendingOperation.Callback {
  public final SettableFuture future;

  public OperationResultCallback(SettableFuture future) {
    this.future = future;
  }

  @Override
  public void onResult(Object result) {
    future.set(result);
  }
}
