/*
 * Keeps a Context, a PanelHostState, a PanelTracker, a PanelLayoutState, a PanelBinder and a
 * PanelRecycler in public final fields, all set once by the constructor.
 */
package unnamed;

import android.content.Context;

/** The panel layout helper, built with its collaborators. */
public final class PanelLayoutHelper {
  public final Context context;
  /**
   * Named panelPosition but typed PanelHostState, which holds the host config, stores, network,
   * session and scheduler.
   */
  public final PanelHostState panelPosition;
  public final PanelTracker panelTracker;
  public final PanelLayoutState panelLayoutState;
  public final PanelBinder panelBinder;
  public final PanelRecycler panelRecycler;

  /**
   * The tracker and binder are taken directly even though PanelLayoutState holds fields of the
   * same types; nothing here ties the two together.
   */
  public PanelLayoutHelper(Context context, PanelHostState panelPosition, PanelTracker panelTracker, PanelLayoutState panelLayoutState, PanelBinder panelBinder, PanelRecycler panelRecycler) {
    this.context = context;
    this.panelPosition = panelPosition;
    this.panelTracker = panelTracker;
    this.panelLayoutState = panelLayoutState;
    this.panelBinder = panelBinder;
    this.panelRecycler = panelRecycler;
  }
}
