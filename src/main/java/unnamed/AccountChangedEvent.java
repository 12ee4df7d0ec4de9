package unnamed;

/** Account changed event. */
public interface AccountChangedEvent {
}
