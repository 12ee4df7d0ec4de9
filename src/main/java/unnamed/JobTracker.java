package unnamed;

/** Tracks job. */
public class JobTracker {
}
