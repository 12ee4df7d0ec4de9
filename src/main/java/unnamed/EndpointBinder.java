package unnamed;

/** The endpoint binder, built from endpointResolver. */
public class EndpointBinder {
  public final Object endpointResolver;

  public EndpointBinder(Object endpointResolver) {
    this.endpointResolver = endpointResolver;
  }
}
