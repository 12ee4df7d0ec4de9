package unnamed;

/** Callbacks from a fragment to its host. */
public interface HostCallback {
}
