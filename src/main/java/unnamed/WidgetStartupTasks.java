package unnamed;

/** Widget startup tasks. */
public interface WidgetStartupTasks {
  void initWdg();
}
