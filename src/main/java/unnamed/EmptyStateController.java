/*
 * Switches a page's empty-state view between VISIBLE and GONE. With a null view, show and hide do
 * nothing and isShown returns false. GONE rather than INVISIBLE means the hidden view takes no
 * layout space.
 */
package unnamed;

import android.view.View;

/** Shows and hides the empty-state view of a page. */
public class EmptyStateController {
  public final View view;

  public EmptyStateController(View view) {
    this.view = view;
  }

  public void show() {
    if (view != null) {
      view.setVisibility(View.VISIBLE);
    }
  }

  public void hide() {
    if (view != null) {
      view.setVisibility(View.GONE);
    }
  }

  public boolean isShown() {
    return view != null && view.getVisibility() == View.VISIBLE;
  }
}
