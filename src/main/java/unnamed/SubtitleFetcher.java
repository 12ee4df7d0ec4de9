package unnamed;

/** Subtitle fetcher: loads the subtitle data of a track (blocking; the binders call it off the main thread). */
public interface SubtitleFetcher {
  /** The raw subtitle data of the track. */
  byte[] fetch(SubtitleTrack track) throws java.io.IOException;
}
