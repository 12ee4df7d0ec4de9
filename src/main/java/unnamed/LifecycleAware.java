package unnamed;

/** The lifecycle aware. */
public interface LifecycleAware {
}
