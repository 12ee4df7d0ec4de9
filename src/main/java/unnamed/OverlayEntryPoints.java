package unnamed;

/** The overlay entry points. */
public interface OverlayEntryPoints {
}
