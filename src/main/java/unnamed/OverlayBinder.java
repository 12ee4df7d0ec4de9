package unnamed;

/** The overlay binder. */
public interface OverlayBinder {
}
