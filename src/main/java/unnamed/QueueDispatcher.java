package unnamed;

/** The queue dispatcher of the playback service (its binding is made by the component graph). */
public interface QueueDispatcher {
}
