package unnamed;

import android.view.View;

/** Keeps the focused input of the reauth view on screen when the view's height changes (keyboard shown or hidden). */
public class LayoutChangeListener implements View.OnLayoutChangeListener {
  public ReauthView owner;
  public View rootView;

  public LayoutChangeListener(ReauthView owner, View rootView) {
    this.owner = owner;
    this.rootView = rootView;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    if (bottom - top == oldBottom - oldTop) {
      return;
    }
    View focused = rootView.findFocus();
    if (focused != null) {
      android.graphics.Rect rect = new android.graphics.Rect();
      focused.getDrawingRect(rect);
      focused.requestRectangleOnScreen(rect);
    }
  }
}
