package unnamed;

/** Logs client events by kind, action and state. */
public interface ClientLogger {
  void logEvent(int kind, int action, int state);
}
