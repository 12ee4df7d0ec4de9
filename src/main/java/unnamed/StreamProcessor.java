/*
 * Pairs an ExperimentClient with a selection-event Observable2, both fixed at construction and
 * exposed only as public final fields.
 */
package unnamed;

/** Stream processor. */
public class StreamProcessor {
  public final ExperimentClient experiments;
  public final Observable2 selectionEvents;

  public StreamProcessor(ExperimentClient experiments, Observable2 selectionEvents) {
    this.experiments = experiments;
    this.selectionEvents = selectionEvents;
  }
}
