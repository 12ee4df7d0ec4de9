package unnamed;

/** Carrier config, as SwitchingProvider4 receives it. */
public class CarrierConfig {
}
