/*
 * Only keeps the given experiment store in a public field.
 */
package unnamed;

/** The experiment reader. */
public class ExperimentReader {
  public final ExperimentStore experimentStore;

  public ExperimentReader(ExperimentStore experimentStore) {
    this.experimentStore = experimentStore;
  }
}
