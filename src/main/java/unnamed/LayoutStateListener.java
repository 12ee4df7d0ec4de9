package unnamed;

/** Listens for layout state changes. */
public interface LayoutStateListener {
}
