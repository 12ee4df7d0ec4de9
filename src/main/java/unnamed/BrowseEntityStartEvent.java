package unnamed;

/** Browse entity start event. */
public class BrowseEntityStartEvent {
  public final String browseId;

  public BrowseEntityStartEvent(String browseId) {
    this.browseId = browseId;
  }
}
