/*
 * Pairs an experiment config with experiment flags in two final fields that are set once by the
 * constructor.
 */
package unnamed;

/** The editor experiment. */
public class EditorExperiment {
  public final ExperimentConfig experimentConfig;
  public final ExperimentFlags experimentFlags;

  public EditorExperiment(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags) {
    this.experimentConfig = experimentConfig;
    this.experimentFlags = experimentFlags;
  }
}
