package unnamed;

/** Ads event bus. */
public interface AdsEventBus {
  /** Posts an ad event to the subscribers of its type. */
  void post(Object event);
}
