package unnamed;

/** Activity environment module: holds the collaborators the component hands it. */
public class ActivityEnvironmentModule {
  public final ActivityEnvironmentFactory environmentFactory;

  public ActivityEnvironmentModule(ActivityEnvironmentFactory environmentFactory) {
    this.environmentFactory = environmentFactory;
  }
}
