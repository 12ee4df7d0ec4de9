package unnamed;

/** The page load controller. */
public interface PageLoadController {
  void cancel();
}
