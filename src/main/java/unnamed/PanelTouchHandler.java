/*
 * Holds the context, panel model and panel config that panel touch handling uses; each is set once
 * by the constructor.
 */
package unnamed;

import android.content.Context;

/** The panel touch handler, built with its collaborators. */
public final class PanelTouchHandler {
  public final Context context;
  public final PanelModel panelModel;
  public final PanelConfig panelConfig;

  public PanelTouchHandler(Context context, PanelModel panelModel, PanelConfig panelConfig) {
    this.context = context;
    this.panelModel = panelModel;
    this.panelConfig = panelConfig;
  }
}
