/*
 * Holds one Toolbar once attach() is called, and passes title and visibility changes on to it.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

/** Owns the activity's toolbar: its title and visibility. */
public class ToolbarController {
  private Toolbar toolbar;

  public void attach(Toolbar toolbar) {
    this.toolbar = toolbar;
  }

  public Toolbar getToolbar() {
    return toolbar;
  }

  public void setTitle(CharSequence title) {
    // Before attach() the toolbar is null, so these calls do nothing.
    if (toolbar != null) {
      toolbar.setTitle(title);
    }
  }

  public void setVisible(boolean visible) {
    if (toolbar != null) {
      // Hiding uses GONE, so the toolbar takes no layout space.
      toolbar.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }
}
