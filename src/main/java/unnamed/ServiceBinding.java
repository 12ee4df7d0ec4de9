/*
 * Holds the given ServiceBuilder in a final field, with no other logic.
 */
package unnamed;

/** Service binding. */
public class ServiceBinding {
  public final ServiceBuilder serviceBuilder;

  public ServiceBinding(ServiceBuilder serviceBuilder) {
    this.serviceBuilder = serviceBuilder;
  }
}
