/*
 * Groups what a panel animation draws on, each set once in the constructor: a context, host state,
 * bounds, spec and analytics logger. The field named panelPosition holds a PanelHostState.
 */
package unnamed;

import android.content.Context;

/** The panel animator, built with its collaborators. */
public final class PanelAnimator {
  public final Context context;
  public final PanelHostState panelPosition;
  public final PanelBounds panelBounds;
  public final PanelSpec panelSpec;
  public final AnalyticsLogger analyticsLogger;

  public PanelAnimator(Context context, PanelHostState panelPosition, PanelBounds panelBounds, PanelSpec panelSpec, AnalyticsLogger analyticsLogger) {
    this.context = context;
    this.panelPosition = panelPosition;
    this.panelBounds = panelBounds;
    this.panelSpec = panelSpec;
    this.analyticsLogger = analyticsLogger;
  }
}
