package unnamed;

/** Dispatches results to the observers that observerProvider gives. */
public class ResultDispatcher {
  public cifm observerProvider;

  public ResultDispatcher(cifm observerProvider) {
    this.observerProvider = observerProvider;
  }

  public ResultDispatcher() {
  }
}
