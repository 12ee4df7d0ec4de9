package unnamed;

/** The registry of endpoint handlers. */
public interface EndpointRegistry {
}
