package unnamed;

/** Binds the experiments of a playback: the experiments, their data and their events. */
public final class ExperimentBinder {
  public final ExperimentClient experiments;
  public final Object experimentData;
  public final Observable2 events;

  private ExperimentBinder(ExperimentClient experiments, Object experimentData, Observable2 events) {
    this.experiments = experiments;
    this.experimentData = experimentData;
    this.events = events;
  }

  public static ExperimentBinder provide(ExperimentClient experiments, Object experimentData, Observable2 events) {
    return new ExperimentBinder(experiments, experimentData, events);
  }
}
