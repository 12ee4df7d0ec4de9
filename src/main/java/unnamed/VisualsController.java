package unnamed;

/** Controls the visuals of the player page: impressions, host, logging and signals. */
public class VisualsController {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public VisualsController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
