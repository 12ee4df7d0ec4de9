package unnamed;

/** Builds a task request: the operation to run and its request code. */
public final class TaskBuilder {
  /** A built request. */
  public static final class Request implements TaskRequest {
    public final Object operation;
    public final int requestCode;

    Request(Object operation, int requestCode) {
      this.operation = operation;
      this.requestCode = requestCode;
    }
  }

  public Object operation;
  public int requestCode;

  public TaskRequest build() {
    return new Request(operation, requestCode);
  }
}
