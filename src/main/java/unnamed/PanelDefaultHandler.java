/*
 * Bundles a Context, a TaskScheduler, a PanelModel, an EventQueue and Preferences into public
 * final fields, set once and never changed; no method uses them here.
 */
package unnamed;

import android.content.Context;

/** The panel default handler, built with its collaborators. */
public final class PanelDefaultHandler {
  public final Context context;
  public final TaskScheduler taskScheduler;
  public final PanelModel panelModel;
  public final EventQueue eventQueue;
  public final Preferences preferences;

  public PanelDefaultHandler(Context context, TaskScheduler taskScheduler, PanelModel panelModel, EventQueue eventQueue, Preferences preferences) {
    this.context = context;
    this.taskScheduler = taskScheduler;
    this.panelModel = panelModel;
    this.eventQueue = eventQueue;
    this.preferences = preferences;
  }
}
