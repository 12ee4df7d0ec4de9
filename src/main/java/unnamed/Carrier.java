/*
 * Bundles the six collaborators passed to its constructor, such as carrier config, state, clock
 * and config reader, in public final fields fixed once built.
 */
package unnamed;

/** Carrier, built by SwitchingProvider4 with its collaborators. */
public class Carrier {
  public final CarrierConfig carrierConfig;
  public final Clock clock;
  /**
   * Typed as Object, as is builder, so users must cast it.
   */
  public final Object startupHistory;
  public final CarrierState carrierState;
  public final ConfigReader configReader;
  public final Object builder;

  public Carrier(CarrierConfig carrierConfig, Clock clock, Object startupHistory, CarrierState carrierState, ConfigReader configReader, Object builder) {
    this.carrierConfig = carrierConfig;
    this.clock = clock;
    this.startupHistory = startupHistory;
    this.carrierState = carrierState;
    this.configReader = configReader;
    this.builder = builder;
  }
}
