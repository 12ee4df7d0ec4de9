/*
 * Holds eight collaborators for panel visibility: layout state, a binder, bounds, an event queue,
 * app config, metrics, preferences and a thread policy. Each is public final and set once by the
 * constructor; the class runs no logic of its own.
 */
package unnamed;

/** The panel visibility, built with its collaborators. */
public final class PanelVisibility {
  public final PanelLayoutState panelLayoutState;
  public final PanelBinder panelBinder;
  public final PanelBounds panelBounds;
  public final EventQueue eventQueue;
  public final AppConfig appConfig;
  public final PanelMetrics panelMetrics;
  public final Preferences preferences;
  public final ThreadPolicy threadPolicy;

  public PanelVisibility(PanelLayoutState panelLayoutState, PanelBinder panelBinder, PanelBounds panelBounds, EventQueue eventQueue, AppConfig appConfig, PanelMetrics panelMetrics, Preferences preferences, ThreadPolicy threadPolicy) {
    this.panelLayoutState = panelLayoutState;
    this.panelBinder = panelBinder;
    this.panelBounds = panelBounds;
    this.eventQueue = eventQueue;
    this.appConfig = appConfig;
    this.panelMetrics = panelMetrics;
    this.preferences = preferences;
    this.threadPolicy = threadPolicy;
  }
}
