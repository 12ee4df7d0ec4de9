/*
 * Pairs a TaskExecutor with a value named empty, both fixed through create, which forwards its two
 * arguments unchanged to the private constructor.
 */
package unnamed;

/** The executors that elements run their work on. */
public final class ElementsExecutorFactory {
  public final TaskExecutor scheduledExecutor;
  public final Object empty;

  private ElementsExecutorFactory(TaskExecutor scheduledExecutor, Object empty) {
    this.scheduledExecutor = scheduledExecutor;
    this.empty = empty;
  }

  public static ElementsExecutorFactory create(TaskExecutor scheduledExecutor, Object empty) {
    return new ElementsExecutorFactory(scheduledExecutor, empty);
  }
}
