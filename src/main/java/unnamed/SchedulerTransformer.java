package unnamed;

/** Moves a stream's values onto the scheduler (its subscriber is called there). */
public class SchedulerTransformer implements Observable2.Transformer {
  public final TaskScheduler scheduler;

  public SchedulerTransformer(TaskScheduler scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public Observable2 apply(Observable2 upstream) {
    return upstream.observeOn(scheduler);
  }
}
