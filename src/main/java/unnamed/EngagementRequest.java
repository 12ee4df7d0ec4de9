package unnamed;

/** A request for an engagement panel, with the cache policy it is sent with. */
public class EngagementRequest {
  /** How the response may be cached (2: network only). */
  public int cachePolicy;
  public String browseId;

  public EngagementRequest(String browseId) {
    this.browseId = browseId;
  }
}
