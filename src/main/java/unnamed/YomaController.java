package unnamed;

/** Controls the yoma client of a view context. */
public class YomaController {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public YomaController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
