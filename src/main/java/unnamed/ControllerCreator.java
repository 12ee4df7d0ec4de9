package unnamed;

/** Creates a controller for a config. */
public interface ControllerCreator {
  Controller create(ControllerConfig config);
}
