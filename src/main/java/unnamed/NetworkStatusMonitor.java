package unnamed;

/** The network status monitor. */
public interface NetworkStatusMonitor {
}
