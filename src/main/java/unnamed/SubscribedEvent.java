package unnamed;

/** Event posted when the user subscribed. */
public class SubscribedEvent implements BusEvent {
  public SubscribedEvent() {
  }
}
