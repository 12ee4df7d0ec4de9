package unnamed;

/** The metrics logger. */
public interface MetricsLogger {
  void log(Object a);
}
