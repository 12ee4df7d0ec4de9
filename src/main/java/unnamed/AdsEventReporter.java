package unnamed;

/** Ads event reporter. */
public interface AdsEventReporter {
}
