package unnamed;

/** Data monitor config, as SwitchingProvider4 creates it. */
public class DataMonitorConfig {
}
