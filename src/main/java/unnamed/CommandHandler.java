package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Handles the commands of one type. A handler overrides execute, or handleCommand to also see the
 * parameters; handleCommand is the entry that the registries call.
 */
public abstract class CommandHandler {
  /** Handles command without parameters. */
  public void execute(Command command) {
  }

  /** Handles command with its parameters; by default through execute. */
  public void handleCommand(Command command, Map params) {
    execute(command);
  }


  /** Whether this handler takes commands at all; a handler that declines is skipped. */
  public boolean shouldHandle() {
    return true;
  }

  /** Called before handleCommand with the command about to be handled. */
  public void onStart(Command command) {
  }

  /** Handles the command with no extra parameters. */
  public void handle(Command command) {
    handleCommand(command, Collections.emptyMap());
  }

  /** The future of handling command in context (when subscribed). */
  public CommandFuture run(Command command, ExecutionContext context) {
    return CommandFuture.fromAction(() -> handle(command));
  }
}
