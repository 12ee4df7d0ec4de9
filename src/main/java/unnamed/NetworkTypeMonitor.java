package unnamed;

/** The network type monitor. */
public interface NetworkTypeMonitor {
}
