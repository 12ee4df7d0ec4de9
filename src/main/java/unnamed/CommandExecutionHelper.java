package unnamed;

/**
 * The ways a command dispatcher runs a command, in terms of its executeWithFallback(command,
 * context, mode): mode 2 reports the command's errors against the dispatcher's context.
 */
public final class CommandExecutionHelper {
  /** The mode of a plain execute: errors are reported. */
  public static final int MODE_REPORT_ERRORS = 2;

  private CommandExecutionHelper() {}

  public static CommandFuture execute(CommandDispatcher dispatcher, Command command,
      ExecutionContext context) {
    return dispatcher.executeWithFallback(command, context, MODE_REPORT_ERRORS);
  }

  /** Runs the command in the mode the trigger asks for. */
  public static CommandFuture executeWithTrigger(CommandDispatcher dispatcher, Command command,
      ExecutionContext context, int mode) {
    return dispatcher.executeWithFallback(command, context, mode);
  }
}
