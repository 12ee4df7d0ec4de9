package unnamed;

/** The task dispatchers used when the app provides none. */
public final class DefaultDispatchers {
  /** Runs bundle tasks with no receiver of its own until one is set. */
  public static final TaskDispatcher FALLBACK = new TaskDispatcher(DefaultDispatchers.class);

  private DefaultDispatchers() {}
}
