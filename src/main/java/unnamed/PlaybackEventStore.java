package unnamed;

/** The playback event store. */
public interface PlaybackEventStore {
}
