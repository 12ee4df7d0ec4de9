/*
 * Holds a Context, a PanelInteractionState and a PanelExtra in public final fields set once by the
 * constructor; it has no methods.
 */
package unnamed;

import android.content.Context;

/** The panel extra handler, built with its collaborators. */
public final class PanelExtraHandler {
  public final Context context;
  public final PanelInteractionState interactionState;
  public final PanelExtra panelExtra;

  public PanelExtraHandler(Context context, PanelInteractionState interactionState, PanelExtra panelExtra) {
    this.context = context;
    this.interactionState = interactionState;
    this.panelExtra = panelExtra;
  }
}
