package unnamed;

/** The request monitor. */
public interface RequestMonitor {
}
