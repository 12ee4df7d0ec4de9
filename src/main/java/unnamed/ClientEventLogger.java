package unnamed;

/** Logs client events. */
public interface ClientEventLogger {
  void log(ClientEvent event);
}
