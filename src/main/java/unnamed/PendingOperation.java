package unnamed;

/** The pending operation. */
public interface PendingOperation {
}
