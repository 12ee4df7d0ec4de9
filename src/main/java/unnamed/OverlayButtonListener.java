package unnamed;

/** The overlay button listener. */
public interface OverlayButtonListener {
}
