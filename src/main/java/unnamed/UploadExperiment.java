package unnamed;

/** The upload experiment switches, read from the experiment flags. */
public class UploadExperiment {
  public final Object experimentFlags;

  public UploadExperiment(Object experimentFlags) {
    this.experimentFlags = experimentFlags;
  }
}
