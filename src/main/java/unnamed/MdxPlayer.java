package unnamed;

/** The local player a remote (mdx) playback controller follows. */
public interface MdxPlayer {
  /** What the player plays now and where its view is shown. */
  PlaybackInfo getPlaybackInfo();
}
