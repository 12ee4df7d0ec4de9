package unnamed;

/** The lifecycle events. */
public interface LifecycleEvents {
  void addObserver(Object a);
}
