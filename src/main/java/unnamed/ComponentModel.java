package unnamed;

/** The model behind an element component: started when shown, refreshed on request, stopped when gone. */
public interface ComponentModel {
  void start();

  void refresh();

  void stop();
}
