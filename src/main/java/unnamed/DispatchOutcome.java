package unnamed;

/** The outcome of one dispatched batch: the account it was sent for and its result. */
public final class DispatchOutcome {
  public final String accountKey;
  public final DispatchResult result;

  public DispatchOutcome(String accountKey, DispatchResult result) {
    this.accountKey = accountKey;
    this.result = result;
  }
}
