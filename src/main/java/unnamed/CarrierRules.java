package unnamed;

/** Carrier rules, as SwitchingProvider4 receives it. */
public class CarrierRules {
}
