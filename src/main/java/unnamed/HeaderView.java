/*
 * Shows or hides one browse page header view.
 */
package unnamed;

import android.view.View;

/** The header of a browse page. */
public final class HeaderView {
  public final View view;

  public HeaderView(View view) {
    this.view = view;
  }

  public void setVisible(boolean visible) {
    if (view != null) {
      // GONE frees the header's layout space; a null view is skipped.
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }
}
