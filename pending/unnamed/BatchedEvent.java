package unnamed;

/** Batched event. */
public interface BatchedEvent {
}
