package unnamed;

/** Controls the interactivity widgets of a player view. */
public interface WidgetController {
  void setView(WidgetDisplay view);

  void detachView();

  void deactivate();

  void handleCommand(Command command);

  void dismissWidget(String key);

  void reset();

  void setListener(WidgetEventListener listener);

  void setEnabled(boolean enabled);

  void showContainers();

  void hideWidgets();
}
