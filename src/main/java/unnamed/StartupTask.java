package unnamed;

/** Startup Task: its start() is run by a startup task. */
public interface StartupTask {
  void start();
}
