package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** The completing side of a task that a remote call finishes: its result or its failure, set once. */
public class TaskSource {
  private final SettableFuture<Object> task = SettableFuture.create();

  /** The task this source completes. */
  public ListenableFuture<Object> getTask() {
    return task;
  }

  public void setResult(Object result) {
    if (!task.set(result)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public void setException(Exception error) {
    if (!task.setException(error)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  /** Sets the result unless the task is already complete; returns whether it was set. */
  public boolean trySetResult(Object result) {
    return task.set(result);
  }
}
