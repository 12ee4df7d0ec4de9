package unnamed;

/** The log transport. */
public interface LogTransport {
  LogRequest newRequest(Object a, Object b, Object c);

  /** Sends the request; the future completes with the response. */
  com.google.common.util.concurrent.ListenableFuture send(LogRequest request);
}
