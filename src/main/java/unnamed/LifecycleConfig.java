package unnamed;

/** The configuration of lifecycle. */
public interface LifecycleConfig {
  boolean isLifecycleBindingEnabled();
}
