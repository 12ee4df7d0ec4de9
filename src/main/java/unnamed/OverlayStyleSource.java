package unnamed;

/** The overlay style source. */
public interface OverlayStyleSource {
}
