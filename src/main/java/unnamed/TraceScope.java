package unnamed;

/** A scope of tracing that ends when closed. */
public interface TraceScope extends AutoCloseable {
  @Override
  void close();
}
