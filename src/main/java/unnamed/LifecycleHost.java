package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle host. */
public interface LifecycleHost {
  Object getSavedStateRegistry();

  Lifecycle getLifecycle();

  /** The host's current value (what its readers are given through a provider). */
  Object current();
}
