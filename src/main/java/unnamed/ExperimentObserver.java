/*
 * Only keeps the experiment store it is given; it has no behaviour.
 */
package unnamed;

/** The experiment observer. */
public class ExperimentObserver {
  public final ExperimentStore experimentStore;

  public ExperimentObserver(ExperimentStore experimentStore) {
    this.experimentStore = experimentStore;
  }
}
