package unnamed;

import java.util.Arrays;
import java.util.List;

/** Runs the commands that are executed locally, with the dependencies of their handlers. */
public class CommandStore {
  public final List<Object> dependencies;

  public CommandStore(Object... dependencies) {
    this.dependencies = Arrays.asList(dependencies);
  }

  /** The command handlers the store holds: the handler values of its handler maps. */
  public List<CommandHandler> handlers() {
    List<CommandHandler> handlers = new java.util.ArrayList<>();
    for (Object dependency : dependencies) {
      if (dependency instanceof java.util.Map) {
        for (Object value : ((java.util.Map<?, ?>) dependency).values()) {
          if (value instanceof CommandHandler) {
            handlers.add((CommandHandler) value);
          }
        }
      }
    }
    return handlers;
  }

  /** Runs the command locally: every handler of the store that takes commands handles it. */
  public void execute(Command command, ExecutionContext context) {
    for (CommandHandler handler : handlers()) {
      if (handler.shouldHandle()) {
        handler.onStart(command);
        handler.handleCommand(command, java.util.Collections.emptyMap());
      }
    }
  }
}
