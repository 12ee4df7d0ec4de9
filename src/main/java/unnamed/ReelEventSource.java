package unnamed;

/** The reel event source. */
public final class ReelEventSource {
  public ReelEventSource() {
  }
}
