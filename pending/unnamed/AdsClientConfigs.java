package unnamed;

/** Ads client configs. */
public final class AdsClientConfigs {
}
