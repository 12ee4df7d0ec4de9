package unnamed;

/** Hears actions on the home screen widgets. */
public interface WidgetActionListener {
  void onWidgetAction(int widgetAction);
}
