package unnamed;

/** The source of lifecycle. */
public interface LifecycleSource {
  ActivityLifecycle getLifecycle();
}
