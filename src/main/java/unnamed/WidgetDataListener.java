package unnamed;

/** Hears that the widgets' data changed, to refresh them. */
public interface WidgetDataListener {
  void refresh();
}
