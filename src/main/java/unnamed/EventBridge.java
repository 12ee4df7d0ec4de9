package unnamed;

/** The event bridge, built from gG. */
public class EventBridge {
  public final EventDispatcher gG;

  public EventBridge(EventDispatcher gG) {
    this.gG = gG;
  }
}
