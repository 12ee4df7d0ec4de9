package unnamed;

/** Handles video commands with the video service. */
public class VideoCommandHandler {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public VideoCommandHandler(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
