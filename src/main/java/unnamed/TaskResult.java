/*
 * Holds one optional value, with absence meaning a null value, so of(null) also reports hasValue()
 * false.
 */
package unnamed;

/** The result of a task: a value, or none. */
public final class TaskResult {
  /**
   * Every empty() call returns this one instance.
   */
  private static final TaskResult EMPTY = new TaskResult(null);

  private final Object value;

  private TaskResult(Object value) {
    this.value = value;
  }

  public static TaskResult of(Object value) {
    return new TaskResult(value);
  }

  public static TaskResult empty() {
    return EMPTY;
  }

  public boolean hasValue() {
    return value != null;
  }

  public Object getValue() {
    return value;
  }
}
