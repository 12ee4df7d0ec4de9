package unnamed;

/** The result forwarder, with the collaborators it is built with. */
public final class ResultForwarder {
  public final cifm observerProvider;

  public ResultForwarder(cifm observerProvider) {
    this.observerProvider = observerProvider;
  }
}
