package unnamed;

/** The overlay registry. */
public interface OverlayRegistry {
}
