package unnamed;

/** The request commit callback, with the collaborators it is built with. */
public final class RequestCommitCallback {
  public final Request request;

  public RequestCommitCallback(Request request) {
    this.request = request;
  }
}
