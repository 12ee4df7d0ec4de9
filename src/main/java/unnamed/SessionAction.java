/*
 * Wraps one SessionState, set once and never replaced.
 */
package unnamed;

/** Session action. */
public class SessionAction {
  public final SessionState sessionState;

  public SessionAction(SessionState sessionState) {
    this.sessionState = sessionState;
  }
}
