package unnamed;

/** The result of dispatching a batch of logged events: its status and the response, if any. */
public final class DispatchResult {
  public final DispatchStatus status;
  public final Object response;

  public DispatchResult(DispatchStatus status, Object response) {
    this.status = status;
    this.response = response;
  }
}
