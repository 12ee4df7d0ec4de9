package unnamed;

/** Connectivity config, as SwitchingProvider4 receives it. */
public class ConnectivityConfig {
}
