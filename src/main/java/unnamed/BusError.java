package unnamed;

/** Bus error. */
public interface BusError {
}
