package unnamed;

/** DRAFT-QR */
public interface ReelEventHub {
  void subscribe(ReelTriggerAdapter reelTriggerAdapter);  // ReelTriggerAdapter.java:18: listenerRegistry.subscribe(this);
}
