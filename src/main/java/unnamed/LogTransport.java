package unnamed;

/** The log transport. */
public interface LogTransport {
  LogRequest newRequest(Object a, Object b, Object c);

  Object send(LogRequest a);
}
