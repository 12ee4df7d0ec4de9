package unnamed;

/** Startup Module: its start() is run by a startup task. */
public interface StartupModule {
  void start();
}
