package unnamed;

/** A request for a player response: the video, the request context and the player params. */
public class PlayerRequest {
  public String videoId;
  public RequestContext context;
  public String playerParams;

  public PlayerRequest(String videoId, RequestContext context, String playerParams) {
    this.videoId = videoId;
    this.context = context;
    this.playerParams = playerParams;
  }
}
