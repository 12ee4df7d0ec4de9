/*
 * Holds dependencies for scheduling jobs, filled by one of two constructors that set separate
 * groups of fields.
 */
package unnamed;

import javax.inject.Provider;

/** Schedules job. */
public class JobScheduler {
  public Object context;
  public Object viewerRepository;
  public Object zoomKeeper;
  public Object batchJobFactory;
  public Object accountContext;
  public Object clientNotifier;
  public Object eventJournal;
  public JobExecutor jobExecutor;
  public ExperimentClient experiments;
  public Provider jobInputProvider;

  /**
   * This form sets the seven Object fields and leaves jobExecutor, experiments and
   * jobInputProvider null.
   */
  public JobScheduler(Object context, Object viewerRepository, Object zoomKeeper, Object batchJobFactory, Object accountContext, Object clientNotifier, Object eventJournal) {
    this.context = context;
    this.viewerRepository = viewerRepository;
    this.zoomKeeper = zoomKeeper;
    this.batchJobFactory = batchJobFactory;
    this.accountContext = accountContext;
    this.clientNotifier = clientNotifier;
    this.eventJournal = eventJournal;
  }

  /**
   * This form sets only the executor, experiment client and job input provider; the seven Object
   * fields stay null, so no instance has both groups set.
   */
  public JobScheduler(JobExecutor jobExecutor, ExperimentClient experiments, Provider jobInputProvider) {
    this.jobExecutor = jobExecutor;
    this.experiments = experiments;
    this.jobInputProvider = jobInputProvider;
  }
}
