package unnamed;

/** Starts a background service at startup. */
public interface ServiceController {
  void start();
}
