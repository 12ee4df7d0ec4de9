package unnamed;

/** The reel analytics. */
public interface ReelAnalytics {
}
