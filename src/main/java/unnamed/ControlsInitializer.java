package unnamed;

/** Sets up the player controls once their component is built. */
public interface ControlsInitializer {
  void initialize();
}
