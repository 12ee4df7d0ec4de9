package unnamed;

/** Helpers for the commands that UI events carry. */
public final class CommandUtils {
  private CommandUtils() {}

  /** The command of the event; no event (or one without a command) gives the empty command. */
  public static Command wrap(CommandEvent event) {
    if (event == null || event.command == null) {
      return Command.DEFAULT_INSTANCE;
    }
    return event.command;
  }
}
