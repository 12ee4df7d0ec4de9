package unnamed;

import java.util.concurrent.Callable;

/** Runs a command locally through the command store, with its execution context. */
public class StoreCommandTask implements Callable<Object> {
  public final CommandStore store;
  public final Command command;
  public final ExecutionContext context;

  public StoreCommandTask(CommandStore store, Command command, ExecutionContext context) {
    this.store = store;
    this.command = command;
    this.context = context;
  }

  @Override
  public Object call() {
    store.execute(command, context);
    return null;
  }
}
