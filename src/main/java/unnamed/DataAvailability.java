/*
 * Plain holder of six InstanceProvider collaborators, stored unchanged in public final fields; it
 * resolves none of them itself, so users call the providers when they need the values.
 */
package unnamed;

/** Data availability, built by SwitchingProvider with its collaborators. */
public class DataAvailability {
  public final InstanceProvider appContextProvider;
  public final InstanceProvider availabilityRegistryProvider;
  public final InstanceProvider availabilityStoreProvider;
  public final InstanceProvider availabilityConfigProvider;
  public final InstanceProvider availabilityListenerProvider;
  public final InstanceProvider availabilityClockProvider;

  /**
   * Parameter order matches field order; since all six share one type, a swapped argument would
   * still compile, so callers must keep this exact order.
   */
  public DataAvailability(InstanceProvider appContextProvider, InstanceProvider availabilityRegistryProvider, InstanceProvider availabilityStoreProvider, InstanceProvider availabilityConfigProvider, InstanceProvider availabilityListenerProvider, InstanceProvider availabilityClockProvider) {
    this.appContextProvider = appContextProvider;
    this.availabilityRegistryProvider = availabilityRegistryProvider;
    this.availabilityStoreProvider = availabilityStoreProvider;
    this.availabilityConfigProvider = availabilityConfigProvider;
    this.availabilityListenerProvider = availabilityListenerProvider;
    this.availabilityClockProvider = availabilityClockProvider;
  }
}
