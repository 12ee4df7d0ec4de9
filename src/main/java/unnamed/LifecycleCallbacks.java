package unnamed;

/** The lifecycle callbacks. */
public interface LifecycleCallbacks {
}
