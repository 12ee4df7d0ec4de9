package unnamed;

/** The reload state of a library page: the continuation to reload and the endpoint it came from. */
public final class ReloadState {
  public final Continuation continuation;
  /** The endpoint the reload is for, absent when none is known. */
  public final j$.util.Optional endpoint;

  public ReloadState(Continuation continuation, NavigationEndpoint endpoint) {
    this.continuation = continuation;
    this.endpoint = j$.util.Optional.ofNullable(endpoint);
  }
}
