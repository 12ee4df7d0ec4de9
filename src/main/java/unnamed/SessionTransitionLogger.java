package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The activity's session logger: keeps each transition (screen, from state, to state) in order. */
public final class SessionTransitionLogger implements SessionLogger, ClientLogger {
  private final List<int[]> transitions = new ArrayList<>();

  @Override
  public synchronized void logTransition(int screen, int fromState, int toState) {
    transitions.add(new int[] {screen, fromState, toState});
  }

  /** The audio preview logs its transitions under this name. */
  @Override
  public void logEvent(int screen, int fromState, int toState) {
    logTransition(screen, fromState, toState);
  }

  public synchronized List<int[]> transitions() {
    return new ArrayList<>(transitions);
  }
}
