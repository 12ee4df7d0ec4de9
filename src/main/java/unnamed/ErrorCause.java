package unnamed;

/** The cause of an error. */
public interface ErrorCause {
}
