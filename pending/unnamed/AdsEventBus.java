package unnamed;

/** Ads event bus. */
public interface AdsEventBus {
}
