package unnamed;

/** The network client. */
public interface NetworkClient {
}
