package unnamed;

/** A queue item of a track, with the now-playing info it shows. */
public interface TrackMetadataItem {
  NowPlayingInfo getNowPlayingInfo();
}
