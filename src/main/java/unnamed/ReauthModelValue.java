package unnamed;

/** The reauth model of one account. */
public final class ReauthModelValue extends ReauthModel {
  public final String accountId;

  public ReauthModelValue(String accountId) {
    this.accountId = accountId;
  }
}
