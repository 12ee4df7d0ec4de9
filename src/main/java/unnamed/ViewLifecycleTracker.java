package unnamed;

/** View lifecycle tracker. */
public interface ViewLifecycleTracker {
}
