package unnamed;

/** Listens for lifecycle changes. */
public interface LifecycleListener {
}
