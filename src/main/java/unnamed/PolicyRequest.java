package unnamed;

/** Asks for the password update policy of an account. */
public final class PolicyRequest {
  public final String accountId;

  public PolicyRequest(String accountId) {
    this.accountId = accountId;
  }
}
