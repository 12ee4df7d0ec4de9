package unnamed;

/** Battery monitor. */
public interface BatteryMonitor {
}
