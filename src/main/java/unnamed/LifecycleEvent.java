package unnamed;

/** The lifecycle event. */
public enum LifecycleEvent {
  ON_CREATE, ON_RECREATED;
}
