package unnamed;

/** Controls the watch page: its views, overlays, commands and the player state they follow. */
public class WatchPageController {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WatchPageController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
