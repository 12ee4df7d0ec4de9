/*
 * Holds the event logger for interactions, set once by its constructor.
 */
package unnamed;

/** Resolves log event command. */
public class LogEventCommandResolver {
  public EventLogger interactionEventLogger;

  public LogEventCommandResolver(EventLogger interactionEventLogger) {
    this.interactionEventLogger = interactionEventLogger;
  }
}
