package unnamed;

/** The playback event bus. */
public interface PlaybackEventBus {
}
