package unnamed;

/** Coordinates the steps of an editing workflow with the activity and its image resolver. */
public class WorkflowCoordinator {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public WorkflowCoordinator(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
