package unnamed;

/** The network requester. */
public interface NetworkRequester {
}
