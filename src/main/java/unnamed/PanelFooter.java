/*
 * Keeps a Context, a PanelLayoutState, a PanelBinder and PanelDimensions in public final fields.
 * PanelLayoutState also holds a binder and dimensions, and the constructor does not require those
 * to match the ones passed here.
 */
package unnamed;

import android.content.Context;

/** The panel footer, built with its collaborators. */
public final class PanelFooter {
  public final Context context;
  public final PanelLayoutState panelLayoutState;
  public final PanelBinder panelBinder;
  public final PanelDimensions panelDimensions;

  public PanelFooter(Context context, PanelLayoutState panelLayoutState, PanelBinder panelBinder, PanelDimensions panelDimensions) {
    this.context = context;
    this.panelLayoutState = panelLayoutState;
    this.panelBinder = panelBinder;
    this.panelDimensions = panelDimensions;
  }
}
