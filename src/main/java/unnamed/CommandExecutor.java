package unnamed;

/** Executes commands in a context and reports the outcome as a future. */
public interface CommandExecutor {
  CommandFuture execute(Command command, ExecutionContext context);

  /** Executes command in an empty context. */
  default CommandFuture execute(Command command) {
    return execute(command, ExecutionContext.builder().build());
  }
}
