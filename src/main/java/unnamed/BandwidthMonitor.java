package unnamed;

/** Bandwidth monitor. */
public interface BandwidthMonitor {
}
