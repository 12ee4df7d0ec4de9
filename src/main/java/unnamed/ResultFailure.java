package unnamed;

/** The result failure. */
public interface ResultFailure {
}
