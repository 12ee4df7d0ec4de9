package unnamed;

/** Listens for layout lifecycle changes. */
public interface LayoutLifecycleListener {
}
