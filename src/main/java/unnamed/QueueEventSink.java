package unnamed;

/** The queue event sink. */
public interface QueueEventSink {
}
