package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Runs async tasks one after the other, each starting when the previous one is done. */
public class TaskSequencer {
  private final ExecutionSequencer sequencer = ExecutionSequencer.create();

  public ListenableFuture submitAsync(AsyncCallable task, Executor executor) {
    return sequencer.submitAsync(task, executor);
  }
}
