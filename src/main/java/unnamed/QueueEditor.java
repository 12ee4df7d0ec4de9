package unnamed;

/** Edits the playback queue. */
public interface QueueEditor {
}
