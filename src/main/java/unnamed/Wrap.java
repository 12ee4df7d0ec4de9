package unnamed;

/** The account manager and credentials of a session, taken together. */
public class Wrap {
  public final Object accountManager;
  public final Object credentials;

  public Wrap(Object accountManager, Object credentials) {
    this.accountManager = accountManager;
    this.credentials = credentials;
  }
}
