package unnamed;

/** Ads tracker. */
public interface AdsTracker {
}
