package unnamed;

/** The overlay state. */
public interface OverlayState {
}
