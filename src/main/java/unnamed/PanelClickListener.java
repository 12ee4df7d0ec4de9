package unnamed;

import android.view.View;

/** Handles clicks on the transport panel's text; the first commit has no code for what a click does. */
public final class PanelClickListener implements View.OnClickListener {
  public final TransportPanel panel;

  public PanelClickListener(TransportPanel panel) {
    this.panel = panel;
  }

  @Override
  public void onClick(View view) {
    throw new IllegalStateException("The first commit has no code for PanelClickListener.onClick()");
  }
}
