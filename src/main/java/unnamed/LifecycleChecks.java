package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/** Lifecycle checks before work that needs a started activity or a committable fragment manager. */
public final class LifecycleChecks {
  private LifecycleChecks() {}

  public static boolean isStarted(FragmentActivity activity) {
    return activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
  }

  /** Whether a fragment transaction may be committed now (the state is not saved yet). */
  public static boolean canCommit(FragmentManager manager) {
    return !manager.isStateSaved() && !manager.isDestroyed();
  }
}
