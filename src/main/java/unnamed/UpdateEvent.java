package unnamed;

/** Update event. */
public interface UpdateEvent {
}
