package unnamed;

/** Hides the toolbar's hints once the user scrolls its row. */
public final class ToolbarScrollListener {
  private final EditorToolbar toolbar;

  public ToolbarScrollListener(EditorToolbar toolbar) {
    this.toolbar = toolbar;
  }

  public void onScrolled(int dx) {
    if (dx != 0) {
      toolbar.hideHints();
    }
  }
}
