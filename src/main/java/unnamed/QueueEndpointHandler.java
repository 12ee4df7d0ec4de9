package unnamed;

/** The queue endpoint handler. */
public final class QueueEndpointHandler {
  public QueueEndpointHandler() {
  }
}
