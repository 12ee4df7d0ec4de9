package unnamed;

import javax.inject.Provider;

/**
 * The startup pools of the app: the pool groups come from the thread pool registry, and delayed
 * startup work is scheduled on the task scheduler.
 */
public class InitializerRegistry extends StartupExecutors {
  public final ThreadPoolRegistry threadPoolRegistry;
  public final Provider threadPoolConfigProvider;
  public final TaskScheduler taskScheduler;
  public final ProcessStartClock processStartClock;

  public InitializerRegistry(ThreadPoolRegistry threadPoolRegistry, Provider threadPoolConfigProvider, TaskScheduler taskScheduler, ProcessStartClock processStartClock) {
    super(threadPoolRegistry, new WorkScheduler(taskScheduler));
    this.threadPoolRegistry = threadPoolRegistry;
    this.threadPoolConfigProvider = threadPoolConfigProvider;
    this.taskScheduler = taskScheduler;
    this.processStartClock = processStartClock;
  }

  /** Resolves the pool config, which the pools' holder keeps as a provider until this late task. */
  @Override
  public void initLsc() {
    threadPoolConfigProvider.get();
  }
}
