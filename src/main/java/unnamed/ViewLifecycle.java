package unnamed;

/** View lifecycle. */
public interface ViewLifecycle {
}
