package unnamed;

/** The shared task dispatchers. */
public final class TaskDispatchers {
  private TaskDispatchers() {}

  /** The default dispatcher, not tied to any provider. */
  public static final TaskDispatcher DEFAULT = new TaskDispatcher(null);
}
