package unnamed;

/** Sends HTTP requests for the request factory (the network, or the cache writer in front of it). */
public interface HttpEngine {
}
