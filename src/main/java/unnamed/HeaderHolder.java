package unnamed;

import android.view.View;

/** Holds the header view of the search screen. */
public final class HeaderHolder {
  public final View view;

  public HeaderHolder(View view) {
    this.view = view;
  }

  public void setVisible(boolean visible) {
    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }
}
