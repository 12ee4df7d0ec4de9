package unnamed;

/** Ads startup tasks. */
public interface AdsStartupTasks {
}
