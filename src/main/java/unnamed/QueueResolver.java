package unnamed;

/** The queue resolver. */
public interface QueueResolver {
}
