package unnamed;

/** The result of a command, as a source that combined futures can wait for. */
public interface ResultWrapper {
}
