package unnamed;

/** The overlay host. */
public interface OverlayHost {
}
