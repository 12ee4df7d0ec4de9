package unnamed;

/** Stream status monitor. */
public class StreamStatusMonitor {
}
