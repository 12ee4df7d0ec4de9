package unnamed;

/** A component event that asks for a command to run. */
public class CommandEvent extends ComponentEvent {
  public final Command command;

  public CommandEvent(Command command) {
    this.command = command;
  }


  /** The click type of the event (see ClickTypes); 0 when unknown. */
  public int clickType;
}
