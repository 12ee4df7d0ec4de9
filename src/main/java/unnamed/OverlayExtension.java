package unnamed;

/** The overlay extension. */
public interface OverlayExtension {
}
