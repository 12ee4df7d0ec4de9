package unnamed;

/** A layout: an ad layout (built by LayoutBuilder), and the player's layout that the player component creates for its event hub. */
public interface Layout {
  /** A builder for an ad layout, with empty metadata. */
  static LayoutBuilder builder() {
    return new LayoutBuilderImpl();
  }
}
