package unnamed;

/** The runner startup hook, with the collaborators it is built with. */
public final class RunnerStartupHook {
  public final TaskRunnerSetup bootstrap;

  public RunnerStartupHook(TaskRunnerSetup bootstrap) {
    this.bootstrap = bootstrap;
  }
}
