package unnamed;

/** What the startup task runner is set up with: its initializers and executor. */
public class TaskRunnerSetup {
  public final InstanceProvider earlyInitializerProvider;
  public final InstanceProvider asyncInitializerProvider;
  public final InstanceProvider executorProvider;

  public TaskRunnerSetup(InstanceProvider earlyInitializerProvider, InstanceProvider asyncInitializerProvider,
      InstanceProvider executorProvider) {
    this.earlyInitializerProvider = earlyInitializerProvider;
    this.asyncInitializerProvider = asyncInitializerProvider;
    this.executorProvider = executorProvider;
  }
}
