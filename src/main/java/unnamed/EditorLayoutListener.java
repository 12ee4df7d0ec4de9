package unnamed;

import android.view.View;

/** The views of the sticker text editor whose layout the editor listens to: the root, the editor and its toolbar. */
public final class EditorLayoutListener implements View.OnLayoutChangeListener {
  public View rootView;
  public View editorView;
  public View toolbarView;

  public EditorLayoutListener(View rootView, View editorView, View toolbarView) {
    this.rootView = rootView;
    this.editorView = editorView;
    this.toolbarView = toolbarView;
  }

  /** When the root or the editor changes its bounds (e.g. the keyboard shows), the toolbar is laid out again. */
  @Override
  public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    if (toolbarView != null && (top != oldTop || bottom != oldBottom || left != oldLeft || right != oldRight)) {
      toolbarView.requestLayout();
    }
  }
}
