package unnamed;

/** Ids of the cards shown as interactivity widgets. */
public final class CardIds {
  private CardIds() {
  }

  /** The id of a converted card: the widget data's id (of a widget, its anchor data); null for anything else or an empty id. */
  public static String extractId(Object card) {
    WidgetData data = null;
    if (card instanceof WidgetData) {
      data = (WidgetData) card;
    } else if (card instanceof InteractivityWidget) {
      data = WidgetProtos.getData((InteractivityWidget) card);
    }
    return data == null || data.id.isEmpty() ? null : data.id;
  }
}
