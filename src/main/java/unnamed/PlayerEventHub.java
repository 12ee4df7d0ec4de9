package unnamed;

/** The player event hub. */
public interface PlayerEventHub {
  PlaybackEventStreams playbackEvents();
}
