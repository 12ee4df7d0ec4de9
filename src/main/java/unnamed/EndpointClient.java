package unnamed;

/** The endpoint client, built from endpointResolver, requestFactory. */
public class EndpointClient {
  public final Object endpointResolver;
  public final Object requestFactory;

  public EndpointClient(Object endpointResolver, Object requestFactory) {
    this.endpointResolver = endpointResolver;
    this.requestFactory = requestFactory;
  }
}
