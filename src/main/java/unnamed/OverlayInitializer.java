package unnamed;

/** The overlay initializer. */
public interface OverlayInitializer {
  void initialize();
}
