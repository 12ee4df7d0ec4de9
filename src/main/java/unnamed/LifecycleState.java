package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle states, and the check of a recorded lifecycle state number. */
public final class LifecycleState {
  public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

  private LifecycleState() {}

  /** Whether the recorded state {@code state} is {@code expected}. */
  public static boolean matches(int state, int expected) {
    return state == expected;
  }
}
