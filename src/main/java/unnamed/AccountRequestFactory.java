package unnamed;

/** Creates account data requests and runs them through its client. */
public class AccountRequestFactory {
  /** Runs an account request and returns its AccountResponse. */
  public interface Client {
    Object execute(AccountRequest request) throws RequestException;
  }

  public final Client client;

  public AccountRequestFactory(Client client) {
    this.client = client;
  }

  public AccountRequest newRequest(String pageToken) {
    return new AccountRequest(pageToken);
  }
}
