package unnamed;

/** The queue aware marker. */
public interface QueueAwareMarker {
}
