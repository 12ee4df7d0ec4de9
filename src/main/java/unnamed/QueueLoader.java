package unnamed;

/** Loads the playback queue. */
public interface QueueLoader {
}
