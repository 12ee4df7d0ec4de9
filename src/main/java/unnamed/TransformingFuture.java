package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/**
 * The result of a function applied to another future's value. Runs (as a listener of the input)
 * once the input is done; a failed or cancelled input fails or cancels it.
 */
public final class TransformingFuture extends AbstractFuture implements Runnable {
  private final ListenableFuture input;
  private final Function function;

  public TransformingFuture(ListenableFuture input, Function function) {
    this.input = input;
    this.function = function;
  }

  @Override
  public void run() {
    if (isDone() || !input.isDone()) {
      return;
    }
    if (input.isCancelled()) {
      cancel(false);
      return;
    }
    try {
      set(function.apply(Futures.getDone(input)));
    } catch (ExecutionException e) {
      setException(e.getCause());
    } catch (Throwable e) {
      setException(e);
    }
  }
}
