package unnamed;

/** Delivers reel events to the trigger adapters that subscribe. */
public interface ReelEventHub {
  void subscribe(ReelTriggerAdapter adapter);
}
