package unnamed;

/** The overlay visibility tracker. */
public interface OverlayVisibilityTracker {
}
