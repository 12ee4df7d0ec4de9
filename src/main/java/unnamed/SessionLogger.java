package unnamed;

/** Logs transitions of the app session. */
public interface SessionLogger {
  void logTransition(int screen, int fromState, int toState);
}
