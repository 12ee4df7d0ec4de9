package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/** Shows a popup window over an anchor view, animated when animations are on. */
public class PopupHost {
  public View anchorView;
  public PopupWindow popupWindow;
  public Animation animator;
  public boolean animationsEnabled;

  public PopupHost(View anchorView, PopupWindow popupWindow, boolean animationsEnabled) {
    this.anchorView = anchorView;
    this.popupWindow = popupWindow;
    this.animationsEnabled = animationsEnabled;
  }

  /** Measures the popup content before it is shown. */
  public void prepareShow() {
    View content = popupWindow.getContentView();
    if (content != null) {
      content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    }
  }

  public boolean shouldAnimate() {
    return animationsEnabled && anchorView.isAttachedToWindow();
  }
}
