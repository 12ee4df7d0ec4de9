package unnamed;

/** Dispatches the events of interactivity widgets, such as gifts being shown. */
public class WidgetEventDispatcher implements WidgetEventListener {
  public GiftDisplayCallback giftCallback;

  public WidgetEventDispatcher(GiftDisplayCallback giftCallback) {
    this.giftCallback = giftCallback;
  }
}
