package unnamed;

/** A task made for a task request. */
public class Task {
  public final TaskRequest request;

  public Task(TaskRequest request) {
    this.request = request;
  }
}
