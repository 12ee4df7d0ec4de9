package unnamed;

/** A widget controller of the widget registry: started and stopped with it. */
public interface WidgetRegistryListener {
  void initialize();

  void onStop();
}
