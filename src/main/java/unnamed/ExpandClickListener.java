package unnamed;

import android.view.View;

/** Opens the overflow of the editor toolbar. */
public final class ExpandClickListener implements View.OnClickListener {
  public final EditorToolbar toolbar;

  public ExpandClickListener(EditorToolbar toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public void onClick(View view) {
    toolbar.expand();
  }
}
