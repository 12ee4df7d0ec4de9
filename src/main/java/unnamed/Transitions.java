package unnamed;

import android.view.ViewGroup;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

/** Starts view transitions. */
public final class Transitions {
  private Transitions() {}

  /** Animates the next layout change of the container with the transition. */
  public static void beginDelayed(ViewGroup container, Transition transition) {
    TransitionManager.beginDelayedTransition(container, transition);
  }
}
