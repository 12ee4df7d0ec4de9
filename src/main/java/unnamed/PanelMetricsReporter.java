/*
 * Holds panel metrics, a command dispatcher and an interaction logger for later use; the three
 * parameters have different types, so passing them in the wrong order fails to compile.
 */
package unnamed;

/** The panel metrics reporter, built with its collaborators. */
public final class PanelMetricsReporter {
  public final PanelMetrics panelMetrics;
  public final CommandDispatcher commandDispatcher;
  public final InteractionLogger interactionLogger;

  public PanelMetricsReporter(PanelMetrics panelMetrics, CommandDispatcher commandDispatcher, InteractionLogger interactionLogger) {
    this.panelMetrics = panelMetrics;
    this.commandDispatcher = commandDispatcher;
    this.interactionLogger = interactionLogger;
  }
}
