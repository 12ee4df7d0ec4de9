package unnamed;

/** The lifecycle aware defaults. */
public interface LifecycleAwareDefaults {
}
