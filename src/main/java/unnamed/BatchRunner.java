package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * Runs a batch of handlers in order over one message: each handler whose check passed processes
 * the result of the one before (see FutureChain).
 */
public class BatchRunner {
  /** The handlers (BatchHandler), in the order they run. */
  public final List handlers;

  public BatchRunner(List handlers) {
    this.handlers = ImmutableList.copyOf(handlers);
  }
}
