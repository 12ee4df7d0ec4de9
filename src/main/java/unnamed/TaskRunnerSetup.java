package unnamed;

/** What the startup task runner is set up with: its initializers and executor. */
public class TaskRunnerSetup {
  public final InstanceProvider earlyInitializerProvider;
  public final InstanceProvider asyncInitializerProvider;
  public final InstanceProvider executorProvider;
  public final InstanceProvider deferredInitializerProvider;
  public final InstanceProvider lifecycleTasksProvider;
  public final InstanceProvider fallbackInitializerProvider;
  /** The runner's flags; flag 1073807739 runs the deferred startup on the executor. */
  public final FeatureFlags flags;

  public TaskRunnerSetup(InstanceProvider earlyInitializerProvider, InstanceProvider asyncInitializerProvider,
      InstanceProvider executorProvider, InstanceProvider deferredInitializerProvider,
      InstanceProvider lifecycleTasksProvider, InstanceProvider fallbackInitializerProvider, FeatureFlags flags) {
    this.earlyInitializerProvider = earlyInitializerProvider;
    this.asyncInitializerProvider = asyncInitializerProvider;
    this.executorProvider = executorProvider;
    this.deferredInitializerProvider = deferredInitializerProvider;
    this.lifecycleTasksProvider = lifecycleTasksProvider;
    this.fallbackInitializerProvider = fallbackInitializerProvider;
    this.flags = flags;
  }
}
