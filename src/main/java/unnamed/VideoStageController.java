package unnamed;

/** Controls the stages of the video surface on a screen. */
public class VideoStageController {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public VideoStageController(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
