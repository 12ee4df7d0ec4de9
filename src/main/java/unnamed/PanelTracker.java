/*
 * Holds the panel model and config, preferences, an event queue and a thread policy for panel
 * tracking, storing each as given with no checks and no further logic.
 */
package unnamed;

/** The panel tracker, built with its collaborators. */
public final class PanelTracker {
  public final PanelModel panelModel;
  public final PanelConfig panelConfig;
  public final Preferences preferences;
  public final EventQueue eventQueue;
  public final ThreadPolicy threadPolicy;

  public PanelTracker(PanelModel panelModel, PanelConfig panelConfig, Preferences preferences, EventQueue eventQueue, ThreadPolicy threadPolicy) {
    this.panelModel = panelModel;
    this.panelConfig = panelConfig;
    this.preferences = preferences;
    this.eventQueue = eventQueue;
    this.threadPolicy = threadPolicy;
  }
}
