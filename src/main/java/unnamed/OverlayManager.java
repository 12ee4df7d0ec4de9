package unnamed;

/** The overlay manager. */
public interface OverlayManager {
}
