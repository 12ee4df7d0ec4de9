package unnamed;

/** The reachability tracker. */
public interface ReachabilityTracker {
}
