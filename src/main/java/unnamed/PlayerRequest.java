package unnamed;

import com.google.protobuf.ByteString;

/** A request for a player response: the video, the request context and the player params. */
public class PlayerRequest {
  public String videoId;
  public RequestContext context;
  public String playerParams;
  public ByteString playbackContext = ByteString.EMPTY;

  public PlayerRequest(String videoId, RequestContext context, String playerParams) {
    this.videoId = videoId;
    this.context = context;
    this.playerParams = playerParams;
  }

  /** A request with player params and the serialized playback context (empty: none). */
  public PlayerRequest(String videoId, String params, ByteString playbackContext) {
    this.videoId = videoId;
    this.playerParams = params;
    this.playbackContext = playbackContext;
  }

  /** The player params. */
  public String getParams() {
    return playerParams;
  }
}
