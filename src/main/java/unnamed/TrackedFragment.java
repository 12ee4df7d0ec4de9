package unnamed;

/** Tracked fragment. */
public interface TrackedFragment {
}
