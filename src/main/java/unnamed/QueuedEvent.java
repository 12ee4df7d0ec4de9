package unnamed;

/** The queued event. */
public interface QueuedEvent {
}
