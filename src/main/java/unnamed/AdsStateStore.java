package unnamed;

/** Ads state store. */
public interface AdsStateStore {
}
