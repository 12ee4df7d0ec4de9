package unnamed;

/** Makes the menus of videos. */
public class VideoMenuFactory {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public VideoMenuFactory(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
