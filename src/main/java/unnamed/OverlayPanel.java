package unnamed;

/** The overlay panel. */
public interface OverlayPanel {
}
