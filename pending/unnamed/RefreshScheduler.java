package unnamed;

/** The refresh scheduler. */
public interface RefreshScheduler {
}
