package unnamed;

/** Ads state. */
public interface AdsState {
}
