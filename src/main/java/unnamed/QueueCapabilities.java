package unnamed;

/** The queue capabilities. */
public interface QueueCapabilities {
}
