package unnamed;

/** Ads config. */
public interface AdsConfig {
}
