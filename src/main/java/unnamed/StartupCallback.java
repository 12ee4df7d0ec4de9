package unnamed;

/** Startup callback. */
public interface StartupCallback {
  void run();
}
