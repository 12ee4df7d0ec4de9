/*
 * Runnable that calls the layout's b, then animates the layout's c to a translationY of zero with
 * listener j and keeps the returned animator in i.
 */
package unnamed;

import android.support.v7.widget.ActionBarOverlayLayout;

public final class ActionBarShowAnimator implements Runnable {
  final ActionBarOverlayLayout layout;
  public ActionBarShowAnimator(ActionBarOverlayLayout layout) {
    this.layout = layout;
  }

  @Override
  public final void run() {
    ActionBarOverlayLayout layout = this.layout;
    layout.b();
    layout.i = layout.c.animate().translationY(0.0f).setListener(layout.j);
  }
}
