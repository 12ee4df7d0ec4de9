package unnamed;

/** A client of the help service: runs a task request (an operation and its request code). */
public interface HelpApiClient {
  void execute(TaskRequest request);
}
