package unnamed;

/** The queue mapper. */
public interface QueueMapper {
}
