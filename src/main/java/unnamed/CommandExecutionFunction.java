/*
 * Holds a command's sender state, scope and target so that a function over futures can hand each
 * CommandFuture to CommandCoordinator.instrument, which counts the start and attaches error and
 * completion reporting.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import java.util.function.Function;

/** Instruments a command's future with the coordinator, for the command, sender state, scope and target. */
public final class CommandExecutionFunction implements Function {
  private final CommandCoordinator coordinator;
  private final Command command;
  private final SenderStateOuterClass$SenderState senderState;
  private final ExecutionScope scope;
  private final CommandTarget target;

  public CommandExecutionFunction(CommandCoordinator coordinator, Command command,
      SenderStateOuterClass$SenderState senderState, ExecutionScope scope, CommandTarget target) {
    this.coordinator = coordinator;
    this.command = command;
    this.senderState = senderState;
    this.scope = scope;
    this.target = target;
  }

  /**
   * The input must be a CommandFuture or the cast throws; the result is the instrumented future,
   * not the input.
   */
  @Override
  public final Object apply(Object future) {
    return coordinator.instrument((CommandFuture) future, command, senderState, scope, target);
  }
}
