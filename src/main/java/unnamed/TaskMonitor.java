package unnamed;

/** Task monitor. */
public interface TaskMonitor {
}
