package unnamed;

/** The flagged signal task, built from flagSource. */
public class FlaggedSignalTask {
  public final Object flagSource;

  public FlaggedSignalTask(Object flagSource) {
    this.flagSource = flagSource;
  }
}
