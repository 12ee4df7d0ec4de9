package unnamed;

import j$.util.Optional;

/** A pending reload of a browse page: the continuation to reload and the command it came from, if any. */
public final class ReloadRequest {
  public final BrowseContinuation continuation;
  public final Optional endpoint;

  private ReloadRequest(BrowseContinuation continuation, Optional endpoint) {
    this.continuation = continuation;
    this.endpoint = endpoint;
  }

  public static ReloadRequest create(BrowseContinuation continuation, InnertubeCommand command) {
    return new ReloadRequest(continuation, Optional.ofNullable(command));
  }
}
