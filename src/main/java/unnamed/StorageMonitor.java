package unnamed;

/** Storage monitor. */
public class StorageMonitor {
}
