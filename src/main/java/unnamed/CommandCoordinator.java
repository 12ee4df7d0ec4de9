package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;

/**
 * Instruments command futures: counts the commands that run, complete and fail in each scope and
 * target, and decides through its policy whether commands are parsed for the pipeline.
 */
public final class CommandCoordinator {
  public final Provider commandHolder;
  public final Object hooks;
  public final Provider policySupplier;
  public final CommandTargets targets = new CommandTargets();
  /** Commands instrumented so far. */
  public final AtomicInteger started = new AtomicInteger();
  public final AtomicInteger completed = new AtomicInteger();
  public final AtomicInteger failed = new AtomicInteger();
  public volatile Throwable lastError;

  public CommandCoordinator(Provider commandHolder, Object hooks, Provider policySupplier) {
    this.commandHolder = commandHolder;
    this.hooks = hooks;
    this.policySupplier = policySupplier;
  }

  /** future, reporting its start, completion and failure to this coordinator. */
  public final CommandFuture instrument(CommandFuture future, Command command,
      SenderStateOuterClass$SenderState senderState, ExecutionScope scope, CommandTarget target) {
    started.incrementAndGet();
    return future
        .doOnError(error -> onError(scope, target, (Throwable) error))
        .doOnComplete(new CommandCompletionHandler(this, scope, target));
  }

  public final void onError(ExecutionScope scope, CommandTarget target, Throwable error) {
    failed.incrementAndGet();
    lastError = error;
  }

  public final void onComplete(ExecutionScope scope, CommandTarget target) {
    completed.incrementAndGet();
  }
}
