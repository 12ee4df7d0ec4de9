package unnamed;

/** The page load controller. */
public interface PageLoadController {
  void cancel();

  /** Starts the load again from the beginning. */
  void restart();
}
