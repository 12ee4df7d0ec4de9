package unnamed;

/** Makes the response sinks of streams. */
public final class ResponseSinks {
  private ResponseSinks() {}

  public static ResponseSink create(StreamComponent component) {
    return new ResponseSink();
  }
}
