package unnamed;

/** The queue history of the playback service (its binding is made by the component graph). */
public interface QueueHistory {
}
