package unnamed;

/** Command logger, built by SwitchingProvider with its collaborators. */
public class CommandLogger {
  public final CommandRouter commandRouter;

  public CommandLogger(CommandRouter commandRouter) {
    this.commandRouter = commandRouter;
  }
}
