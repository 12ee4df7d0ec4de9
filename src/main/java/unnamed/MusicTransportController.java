/*
 * Holds six collaborators of the music transport, each typed only as Object, so no compile-time
 * check ties an argument to its role. The constructor stores them in public, reassignable fields
 * and calls none of them.
 */
package unnamed;

/** Controls the music transport. */
public class MusicTransportController {
  public Object context;
  public Object eventLogger;
  public Object interactionLogger;
  public Object panelStateHolder;
  public Object facsConfig;
  public Object elementsLogger;

  public MusicTransportController(Object context, Object eventLogger, Object interactionLogger, Object panelStateHolder, Object facsConfig, Object elementsLogger) {
    this.context = context;
    this.eventLogger = eventLogger;
    this.interactionLogger = interactionLogger;
    this.panelStateHolder = panelStateHolder;
    this.facsConfig = facsConfig;
    this.elementsLogger = elementsLogger;
  }
}
