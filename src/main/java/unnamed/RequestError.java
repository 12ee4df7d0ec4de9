package unnamed;

/** The request error. */
public interface RequestError {
}
