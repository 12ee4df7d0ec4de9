package unnamed;

import java.io.Closeable;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Closes a resource once a future is done, then returns the future's value. */
public final class CloseAfterCallable implements Callable {
  private final Closeable closeable;
  private final Future future;

  public CloseAfterCallable(Closeable closeable, Future future) {
    this.closeable = closeable;
    this.future = future;
  }

  @Override
  public Object call() throws Exception {
    try {
      return future.get();
    } finally {
      closeable.close();
    }
  }
}
