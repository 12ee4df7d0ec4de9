package unnamed;

import android.view.View;

/** The views of the sticker text editor whose layout the editor listens to: the root, the editor and its toolbar. */
public final class EditorLayoutListener {
  public View rootView;
  public View editorView;
  public View toolbarView;

  public EditorLayoutListener(View rootView, View editorView, View toolbarView) {
    this.rootView = rootView;
    this.editorView = editorView;
    this.toolbarView = toolbarView;
  }
}
