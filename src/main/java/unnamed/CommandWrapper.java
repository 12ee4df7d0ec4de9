package unnamed;

/** A command as a browse entity carries it: its details. */
public final class CommandWrapper {
  public final CommandDetails command;

  public CommandWrapper(CommandDetails command) {
    this.command = command;
  }
}
