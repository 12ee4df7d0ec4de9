/*
 * Keeps the request factory, service settings and endpoint set that a service client is built
 * from, stored as given.
 */
package unnamed;

import java.util.Set;

/** The endpoint service client. */
public class EndpointServiceClient {
  public final RequestFactory requestFactory;
  public final ServiceSettings serviceSettings;
  /**
   * A raw Set, so the type of its elements is not fixed here.
   */
  public final Set endpoints;

  public EndpointServiceClient(RequestFactory requestFactory, ServiceSettings serviceSettings, Set endpoints) {
    this.requestFactory = requestFactory;
    this.serviceSettings = serviceSettings;
    this.endpoints = endpoints;
  }
}
