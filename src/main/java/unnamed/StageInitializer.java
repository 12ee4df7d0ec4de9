package unnamed;

/**
 * One stage of the app's start (early, async, deferred or fallback): initializing it runs the work
 * registered in the startup tasks under the stage's name.
 */
public final class StageInitializer implements EarlyInitializer, AsyncInitializerImpl, DeferredInitializer,
    FallbackInitializer {
  private final StartupTaskRegistry tasks;
  private final String stage;

  public StageInitializer(StartupTaskRegistry tasks, String stage) {
    this.tasks = tasks;
    this.stage = stage;
  }

  @Override
  public void initialize() {
    tasks.run(stage);
  }
}
