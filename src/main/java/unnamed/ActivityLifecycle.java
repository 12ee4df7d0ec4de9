package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle of the activity, as its lifecycle source reports it. */
public abstract class ActivityLifecycle extends Lifecycle {
}
