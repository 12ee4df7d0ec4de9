package unnamed;

/** A request to update the auth state of an account as of a time. */
public final class UpdateRequest {
  public final Object accountId;
  public final long timestamp;

  public UpdateRequest(Object accountId, long timestamp) {
    this.accountId = accountId;
    this.timestamp = timestamp;
  }
}
