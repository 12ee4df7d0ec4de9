package unnamed;

/** Carrier state, as SwitchingProvider4 receives it. */
public class CarrierState {
}
