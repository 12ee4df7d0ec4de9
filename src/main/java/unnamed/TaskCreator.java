package unnamed;

/** Creates the task of a task request. */
public interface TaskCreator {
  Task createTask(TaskRequest taskRequest);
}
