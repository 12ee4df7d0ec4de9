package unnamed;

import android.view.View;

/** Listens for layout change changes. */
public class LayoutChangeListener {
  public ReauthView owner;
  public View rootView;

  public LayoutChangeListener(ReauthView owner, View rootView) {
    this.owner = owner;
    this.rootView = rootView;
  }
}
