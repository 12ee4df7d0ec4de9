/*
 * Holds one SessionState, fixed at construction, and nothing else.
 */
package unnamed;

/** Session delegate. */
public class SessionDelegate {
  public final SessionState sessionState;

  public SessionDelegate(SessionState sessionState) {
    this.sessionState = sessionState;
  }
}
