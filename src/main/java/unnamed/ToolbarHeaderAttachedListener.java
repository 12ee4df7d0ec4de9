package unnamed;

/** Toolbar header attached listener. */
public interface ToolbarHeaderAttachedListener {
}
