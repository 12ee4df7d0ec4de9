package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle host. */
public interface LifecycleHost {
  Object getSavedStateRegistry();

  Lifecycle getLifecycle();
}
