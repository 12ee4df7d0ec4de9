package unnamed;

/** Service command resolver, as the component graph builds it for SwitchingProvider. */
public class ServiceCommandResolver {
  public final ServiceClient serviceClient;

  public ServiceCommandResolver(ServiceClient serviceClient) {
    this.serviceClient = serviceClient;
  }
}
