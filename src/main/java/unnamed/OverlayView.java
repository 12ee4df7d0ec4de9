package unnamed;

/** The overlay view. */
public interface OverlayView {
}
