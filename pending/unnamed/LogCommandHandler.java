package unnamed;

/** Handles log command. */
public class LogCommandHandler {
  public ErrorLogger commandRouter;

  public LogCommandHandler(ErrorLogger commandRouter) {
    this.commandRouter = commandRouter;
  }
}
