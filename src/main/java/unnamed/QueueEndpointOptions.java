package unnamed;

/** The queue endpoint options. */
public interface QueueEndpointOptions {
}
