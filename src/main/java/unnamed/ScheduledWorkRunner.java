/*
 * Keeps two providers of type cifm, fixed at construction; it holds no other state.
 */
package unnamed;

/** Scheduled work runner. */
public class ScheduledWorkRunner {
  public final cifm taskSchedulerProvider;
  public final cifm scheduledWorkProvider;

  public ScheduledWorkRunner(cifm taskSchedulerProvider, cifm scheduledWorkProvider) {
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.scheduledWorkProvider = scheduledWorkProvider;
  }
}
