/*
 * Pairs an event Observable2 with an ExperimentClient, both fixed at construction and exposed as
 * public fields.
 */
package unnamed;

/** Stream pipeline. */
public class StreamPipeline {
  public final Observable2 events;
  public final ExperimentClient experiments;

  public StreamPipeline(Observable2 events, ExperimentClient experiments) {
    this.events = events;
    this.experiments = experiments;
  }
}
