package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Completes the future of an entry that a stream announced: with its value, or cancelled. */
public final class EntryCompleter {
  private final SettableFuture<Object> future = SettableFuture.create();

  public boolean set(Object value) {
    return future.set(value);
  }

  public boolean cancel() {
    return future.cancel(false);
  }

  public ListenableFuture<Object> future() {
    return future;
  }
}
