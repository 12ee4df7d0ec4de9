package unnamed;

import java.util.Objects;

/** What a playback controller plays: a video by its id. */
public final class PlaybackSource {
  public final String videoId;

  private PlaybackSource(String videoId) {
    this.videoId = videoId;
  }

  public static PlaybackSource forVideoId(String videoId) {
    return new PlaybackSource(videoId);
  }

  /** Whether the source names no video (the empty id clears a controller). */
  public boolean isEmpty() {
    return videoId == null || videoId.isEmpty();
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof PlaybackSource && Objects.equals(videoId, ((PlaybackSource) obj).videoId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(videoId);
  }
}
