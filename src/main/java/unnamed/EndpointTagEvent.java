package unnamed;

/** The event that a browse page was shown for the endpoint with the given tag. */
public final class EndpointTagEvent {
  /** The endpoint tag (a String, or the tag object the endpoint was opened with). */
  public final Object tag;

  public EndpointTagEvent(Object tag) {
    this.tag = tag;
  }
}
