package unnamed;

/** Data monitor, as SwitchingProvider4 receives it. */
public class DataMonitor {
}
