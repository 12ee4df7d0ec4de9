package unnamed;

/** A request for the account's data: the page token it continues from, and whether to bypass caches. */
public final class AccountRequest {
  public final String pageToken;
  public boolean forceRefresh;

  public AccountRequest(String pageToken) {
    this.pageToken = pageToken;
  }
}
