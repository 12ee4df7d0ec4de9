package unnamed;

/** Scheduler source, as PaneController, SwitchingProvider receive it. */
public interface SchedulerSource {
  public static ExecutionScheduler scheduler() {
    throw AppComponent.missingBinding("SchedulerSource.scheduler()");
  }
}
