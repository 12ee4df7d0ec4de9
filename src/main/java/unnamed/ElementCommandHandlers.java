package unnamed;

import java.util.Map;
import javax.inject.Provider;

/** Builds the handler of element commands: the element handler, or the handler the provider gives when the element handler leaves a command alone. */
public final class ElementCommandHandlers {
  private ElementCommandHandlers() {
  }

  /** A handler that passes each command to the element handler, or to the fallback handler when the element handler declines it. */
  public static CommandHandler create(ElementCommandHandler handler, Provider fallback, CommandExecutor executor) {
    return new CommandHandler() {
      @Override
      public void handleCommand(Command command, Map params) {
        if (handler.shouldHandle()) {
          handler.handleCommand(command, params);
          return;
        }
        Object other = fallback == null ? null : fallback.get();
        if (other instanceof CommandHandler && other != handler) {
          ((CommandHandler) other).handleCommand(command, params);
        }
      }
    };
  }
}
