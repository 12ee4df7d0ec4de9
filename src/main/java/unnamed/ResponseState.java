package unnamed;

/** The response state. */
public interface ResponseState {
}
