package unnamed;

/** Status monitor, as SwitchingProvider4 receive it. */
public interface StatusMonitor {
}
