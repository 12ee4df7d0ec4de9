package unnamed;

/** Connectivity checker, as SwitchingProvider, SwitchingProvider4 receive it. */
public class ConnectivityChecker {
}
