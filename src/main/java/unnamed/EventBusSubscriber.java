package unnamed;

/** Receives the events of an event bus subscription, and the failure that ends it. */
public interface EventBusSubscriber {
  void onEvent(BusEvent event);

  void onFailure(BusError failure);
}
