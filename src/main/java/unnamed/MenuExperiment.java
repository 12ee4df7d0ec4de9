/*
 * Pairs an ExperimentConfig with ExperimentFlags; the constructor stores both unchecked in public
 * fields that can be reassigned later.
 */
package unnamed;

/** The menu experiment. */
public class MenuExperiment {
  public ExperimentConfig experimentConfig1;
  public ExperimentFlags experimentFlags1;

  public MenuExperiment(ExperimentConfig experimentConfig1, ExperimentFlags experimentFlags1) {
    this.experimentConfig1 = experimentConfig1;
    this.experimentFlags1 = experimentFlags1;
  }
}
