package unnamed;

/** Bus event. */
public interface BusEvent {
}
