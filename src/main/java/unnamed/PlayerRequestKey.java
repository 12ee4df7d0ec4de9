package unnamed;

import java.util.Objects;

/** The key of a player response load: the video id and the player params. */
public final class PlayerRequestKey {
  public final String videoId;
  public final String params;

  public PlayerRequestKey(String videoId, String params) {
    this.videoId = videoId;
    this.params = params;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof PlayerRequestKey)) {
      return false;
    }
    PlayerRequestKey key = (PlayerRequestKey) other;
    return Objects.equals(videoId, key.videoId) && Objects.equals(params, key.params);
  }

  @Override
  public int hashCode() {
    return Objects.hash(videoId, params);
  }
}
