package unnamed;

/** The identity of the account the app runs with. */
public interface AccountIdentity {
  /** The id of the account; null when signed out. */
  String getAccountId();
}
