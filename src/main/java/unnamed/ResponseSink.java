package unnamed;

import java.util.List;

/** Where a stream's raw responses go: it counts them, and closing it closes the request's resources. */
public final class ResponseSink {
  private int responses;
  private boolean closed;

  public synchronized void accept(RawResponse response) {
    if (!closed) {
      responses++;
    }
  }

  public synchronized int responseCount() {
    return responses;
  }

  /** Closes the sink and the resources (each at most once; failures to close are ignored). */
  public void close(List<AutoCloseable> resources) {
    synchronized (this) {
      if (closed) {
        return;
      }
      closed = true;
    }
    for (AutoCloseable resource : resources) {
      try {
        resource.close();
      } catch (Exception e) {
        StreamLogger.error("Failed to close a stream resource", e);
      }
    }
  }
}
