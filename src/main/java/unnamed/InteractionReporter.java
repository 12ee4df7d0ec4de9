/*
 * Wraps an interaction logger, kept in a public field that callers may reassign.
 */
package unnamed;

/** The interaction reporter. */
public class InteractionReporter {
  public InteractionLogger interactionLogger;

  public InteractionReporter(InteractionLogger interactionLogger) {
    this.interactionLogger = interactionLogger;
  }
}
