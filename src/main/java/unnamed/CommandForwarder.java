package unnamed;

/** Command forwarder, built by SwitchingProvider with its collaborators. */
public class CommandForwarder {
  public final CommandRouter commandRouter;

  public CommandForwarder(CommandRouter commandRouter) {
    this.commandRouter = commandRouter;
  }
}
