/*
 * Holds one account session, fixed at construction, in a public field.
 */
package unnamed;

/** Session observer. */
public class SessionObserver {
  public final AccountSession accountSession;

  public SessionObserver(AccountSession accountSession) {
    this.accountSession = accountSession;
  }
}
