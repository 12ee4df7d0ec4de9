package unnamed;

/** The reload state of a library page: the continuation to reload and the endpoint it came from. */
public final class ReloadState {
  public final Continuation continuation;
  public final NavigationEndpoint endpoint;

  public ReloadState(Continuation continuation, NavigationEndpoint endpoint) {
    this.continuation = continuation;
    this.endpoint = endpoint;
  }
}
