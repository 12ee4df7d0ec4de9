package unnamed;

/** What is known of the playing track: its video and subtitle data. */
public interface TrackMetadata {
  /** The video of a track. */
  interface Video {
    String id();
  }

  Video video();

  Object subtitleData();
}
