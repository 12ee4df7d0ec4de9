package unnamed;

/** Transport client. */
public interface TransportClient {
}
