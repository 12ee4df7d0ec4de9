package unnamed;

/** An item of a playback queue that plays one video. */
public interface MusicVideoItem {
  String getVideoId();
}
