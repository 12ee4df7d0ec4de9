package unnamed;

/** The endpoint dispatcher, built from createServiceMap. */
public class EndpointDispatcher {
  public final Object createServiceMap;

  public EndpointDispatcher(Object createServiceMap) {
    this.createServiceMap = createServiceMap;
  }
}
