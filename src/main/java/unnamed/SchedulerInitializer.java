/*
 * Holds the application and two LazyInstance handles, the upload scheduler and the scheduler work,
 * all final and set once at construction.
 */
package unnamed;

import android.app.Application;

/** Scheduler initializer. */
public class SchedulerInitializer {
  public final Application application;
  public final LazyInstance uploadScheduler;
  public final LazyInstance schedulerWork;

  public SchedulerInitializer(Application application, LazyInstance uploadScheduler, LazyInstance schedulerWork) {
    this.application = application;
    this.uploadScheduler = uploadScheduler;
    this.schedulerWork = schedulerWork;
  }
}
