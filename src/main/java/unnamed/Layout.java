package unnamed;

/** A layout: an ad layout (built by LayoutBuilder), and the player's layout that the player component creates for its event hub. */
public interface Layout {
}
