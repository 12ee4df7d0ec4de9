package unnamed;

/** Client that sends requests to the server. */
public interface RequestClient {
}
