package unnamed;

import java.util.function.Consumer;

/** The suggestion timeout failed: it was cancelled because the suggestions came in time. */
public class LatencyTimeoutErrorHandler implements Consumer<Throwable> {
  public LatencyTimeoutErrorHandler() {
  }

  @Override
  public void accept(Throwable error) {
    // A cancelled timeout is the normal outcome; nothing is left to stop.
  }
}
