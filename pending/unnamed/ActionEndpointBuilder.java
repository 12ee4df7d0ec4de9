package unnamed;

/** Action endpoint builder. */
public interface ActionEndpointBuilder {
}
