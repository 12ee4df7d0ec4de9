package unnamed;

import android.view.View;

/** Opens the overflow of the editor toolbar, or closes it when it is open. */
public class MoreClickListener implements View.OnClickListener {
  public EditorToolbar toolbar;

  public MoreClickListener(EditorToolbar toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public void onClick(View view) {
    if (toolbar.expanded) {
      toolbar.collapse();
    } else {
      toolbar.expand();
    }
  }
}
