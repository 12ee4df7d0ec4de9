package unnamed;

/**
 * The fragment component as the task factory (TaskFactory) reads it: its app component and the two
 * bindings the factory takes from it, which the first commit does not build (each fails with its
 * name when asked for). FragmentComponent is the class.
 */
public abstract class TaskComponent {
  public final AppComponent appComponent;
  public final cifm reelSequenceProvider = AppComponent.unbound("TaskComponent.reelSequenceProvider");
  public final cifm taskHolderProvider = AppComponent.unbound("TaskComponent.taskHolderProvider");

  protected TaskComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
