package unnamed;

import java.util.Map;

/** Maps task types to the activities that handle them. */
public class TaskActivityManager {
  private final Map handlers;

  public TaskActivityManager(Map handlers) {
    this.handlers = handlers;
  }

  /** The handler of the task type, or null. */
  public Object handlerFor(Object taskType) {
    return handlers.get(taskType);
  }
}
