package unnamed;

/** The network request. */
public interface NetworkRequest {
}
