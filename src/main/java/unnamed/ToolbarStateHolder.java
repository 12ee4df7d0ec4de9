package unnamed;

/** Keeps whether the editor toolbar was expanded, so that it comes back the same after a pause. */
public class ToolbarStateHolder {
  public EditorToolbar toolbar;
  private boolean savedExpanded;

  public void save() {
    if (toolbar != null) {
      savedExpanded = toolbar.expanded;
    }
  }

  public void restore() {
    if (toolbar == null) {
      return;
    }
    if (savedExpanded) {
      toolbar.expand();
    } else {
      toolbar.collapse();
    }
  }
}
