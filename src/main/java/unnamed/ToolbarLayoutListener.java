package unnamed;

import android.view.View;

/** Lays the toolbar's buttons out again when its root view changes size. */
public final class ToolbarLayoutListener implements View.OnLayoutChangeListener {
  private final EditorToolbar toolbar;

  public ToolbarLayoutListener(EditorToolbar toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
      int oldTop, int oldRight, int oldBottom) {
    if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
      toolbar.refresh();
    }
  }
}
