package unnamed;

/** Ads logger. */
public final class AdsLogger {
}
