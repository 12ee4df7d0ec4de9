package unnamed;

/** A call made to a remote service: run against the connected client, it completes the task source. */
public interface RemoteCall {
  void call(Object client, Object taskSource);
}
