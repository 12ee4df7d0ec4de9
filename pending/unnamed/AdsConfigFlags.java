package unnamed;

/** Ads config flags. */
public final class AdsConfigFlags {
}
