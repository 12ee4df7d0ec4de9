package unnamed;

import j$.util.Optional;

/** Reads the parts of interactivity widget messages. */
public final class WidgetProtos {
  private WidgetProtos() {}

  /** The widget's data: its anchor data, or the default when it has none. */
  public static WidgetData getData(InteractivityWidget widget) {
    return widget.anchor == null ? WidgetData.DEFAULT_INSTANCE : widget.anchor;
  }

  /** The data of the widget the widget is anchored to, when it has one. */
  public static Optional getAnchorData(InteractivityWidget widget) {
    return Optional.ofNullable(widget.anchor);
  }

  /** The key a dismissal of the widget is remembered under. */
  public static String dismissalKey(WidgetData data) {
    return data.type + ":" + data.id;
  }
}
