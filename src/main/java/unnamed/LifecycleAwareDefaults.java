package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The default registration of lifecycle-aware objects: the set of those registered now. */
public interface LifecycleAwareDefaults {
  /** The registered objects, told of the lifecycle steps by whoever dispatches them. */
  Set<LifecycleAware> REGISTERED = new CopyOnWriteArraySet<>();

  static void register(LifecycleAware observer) {
    REGISTERED.add(observer);
  }

  static void unregister(LifecycleAware observer) {
    REGISTERED.remove(observer);
  }
}
