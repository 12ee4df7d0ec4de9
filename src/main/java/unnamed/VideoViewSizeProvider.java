package unnamed;

/** Provides the size of the video view (or the player view) of the editor. */
public class VideoViewSizeProvider {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public VideoViewSizeProvider(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
