package unnamed;

/**
 * An object that follows the lifecycle of its owner: it registers itself once the owner reaches
 * its registration event, and is then told of each lifecycle step.
 */
public interface LifecycleAware {
  void onCreate(LifecycleSource owner);

  void onStart(LifecycleSource owner);

  void onResume(LifecycleSource owner);

  void onPause(LifecycleSource owner);

  void onStop(LifecycleSource owner);

  void onDestroy(LifecycleSource owner);

  /** The lifecycle event at which the object registers. */
  LifecycleEvent registrationEvent();

  void register();

  void unregister();
}
