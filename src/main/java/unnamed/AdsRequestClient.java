package unnamed;

/** Ads request client. */
public interface AdsRequestClient {
}
