/*
 * Holds one SessionState, set once in the constructor.
 */
package unnamed;

/** Session flag. */
public class SessionFlag {
  public final SessionState sessionState;

  public SessionFlag(SessionState sessionState) {
    this.sessionState = sessionState;
  }
}
