package unnamed;

/** Tracks the progress of uploads and pauses playback meanwhile. */
public class UploadProgressTracker {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UploadProgressTracker(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
