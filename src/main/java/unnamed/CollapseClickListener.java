package unnamed;

/** Collapse click listener, built by ImageEditorFragment with its collaborators. */
public class CollapseClickListener {
  public final EditorToolbar toolbar;

  public CollapseClickListener(EditorToolbar toolbar) {
    this.toolbar = toolbar;
  }
}
