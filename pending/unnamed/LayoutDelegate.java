package unnamed;

/** The layout delegate. */
public interface LayoutDelegate {
}
