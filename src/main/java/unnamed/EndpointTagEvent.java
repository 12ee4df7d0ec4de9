package unnamed;

/** The event that a browse page was shown for the endpoint with the given tag. */
public final class EndpointTagEvent {
  public final String tag;

  public EndpointTagEvent(String tag) {
    this.tag = tag;
  }
}
