/*
 * Builds one future that passes a protobuf message through a sequence of handler process calls,
 * each step fed the previous step's result, starting from the initial value or from a null-valued
 * future. For each index n below futureCount, futures[n] must already be done and hold a Boolean;
 * handler n of the owner is appended to the chain only when that Boolean is true, so false entries
 * are skipped without breaking it. Each step is attached inline to the prior future and carries
 * the current trace.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.concurrent.Future;
import com.google.common.util.concurrent.Futures;

public final class FutureChain implements AsyncSupplier {
  public final BatchRunner owner;
  public final MessageLite initialValue;
  public final int futureCount;
  public final List futures;

  @Override
  public ListenableFuture call() {
    ListenableFuture current;
    if (initialValue == null) {
      current = ImmediateValueFuture.NULL_FUTURE;
    } else {
      current = new ImmediateValueFuture(initialValue);
    }
    for (int n = 0; n < futureCount; n++) {
      final Future priorFuture = (Future) futures.get(n);
      // Throws IllegalStateException if any of the first futureCount futures is still pending;
      // futures and owner.handlers must hold at least that many entries, aligned by index.
      Preconditions.checkState(
          priorFuture.isDone(),
          "Future was expected to be done: %s",
          priorFuture);
      final boolean handlerSucceeded = (Boolean) Futures.getUnchecked(priorFuture);
      if (handlerSucceeded) {
        final BatchHandler handler =
            (BatchHandler) owner.handlers.get(n);
        final AsyncBooleanHandler chainStep =
            input -> handler.process((MessageLite) input);
        // Chain the step on the previous future, carrying the current trace along.
        TraceContext trace = Tracing.currentTrace(false);
        TracedAsyncFunction tracedStep = new TracedAsyncFunction(trace, chainStep);
        ChainedTransformFuture stepFuture = new ChainedTransformFuture(current, tracedStep);
        current.addListener(
            stepFuture,
            Executors2.rejectionPropagating(InlineExecutor.INSTANCE, stepFuture));
        current = stepFuture;
      }
    }
    return current;
  }

  public FutureChain(
      BatchRunner owner,
      MessageLite initialValue,
      int futureCount,
      List futures) {
    this.owner = owner;
    this.initialValue = initialValue;
    this.futureCount = futureCount;
    this.futures = futures;
  }
}
