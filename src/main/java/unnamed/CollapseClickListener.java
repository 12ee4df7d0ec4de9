package unnamed;

import android.view.View;

/** Closes the overflow of the editor toolbar. */
public class CollapseClickListener implements View.OnClickListener {
  public final EditorToolbar toolbar;

  public CollapseClickListener(EditorToolbar toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public void onClick(View view) {
    toolbar.collapse();
  }
}
