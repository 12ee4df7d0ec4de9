/*
 * Pairs an experiment config with experiment flags in final fields set once by the constructor.
 */
package unnamed;

/** The editor upload experiment. */
public class EditorUploadExperiment {
  public final ExperimentConfig experimentConfig;
  public final ExperimentFlags experimentFlags;

  public EditorUploadExperiment(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
    this.experimentConfig = experimentConfig;
    this.experimentFlags = experimentFlags;
  }
}
