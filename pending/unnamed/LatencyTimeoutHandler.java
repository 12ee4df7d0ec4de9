package unnamed;

/** Handles latency timeout. */
public class LatencyTimeoutHandler {
  public SearchInputFragment owner;

  public LatencyTimeoutHandler(SearchInputFragment owner) {
    this.owner = owner;
  }
}
