/*
 * Stores the provider passed as hostFragmentProvider and an event logger; it has no behaviour of
 * its own.
 */
package unnamed;

/** Controls the logger. */
public class LoggerController {
  public cifm hostFragmentProvider;
  public EventLogger eventLogger;

  public LoggerController(cifm hostFragmentProvider, EventLogger eventLogger) {
    this.hostFragmentProvider = hostFragmentProvider;
    this.eventLogger = eventLogger;
  }
}
