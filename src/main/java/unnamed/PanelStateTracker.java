package unnamed;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;

/** Tracks the state of the player panel and the fragments shown for each state. */
public final class PanelStateTracker {
  public final FragmentManager fragmentManager;
  public final HashMap fragments = new HashMap();
  public final StateSubject stateSubject;

  public PanelStateTracker(FragmentManager fragmentManager, StateSubject stateSubject) {
    this.fragmentManager = fragmentManager;
    this.stateSubject = stateSubject;
  }

  /** The state last published, or DISMISSED before any. */
  public final PanelState getState() {
    Object state = stateSubject.getValue();
    return state == null ? PanelState.DISMISSED : (PanelState) state;
  }

  public final PanelState currentState() {
    return getState();
  }
}
