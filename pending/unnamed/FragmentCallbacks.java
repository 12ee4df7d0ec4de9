package unnamed;

/** Callbacks that a fragment reports its lifecycle events to. */
public interface FragmentCallbacks {
}
