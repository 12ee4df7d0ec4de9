package unnamed;

/** Visual assets. */
public interface VisualAssets {
}
