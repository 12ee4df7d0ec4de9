package unnamed;

/** Screen command handler, as the component graph builds it for SwitchingProvider. */
public class ScreenCommandHandler {
  public final ScreenManager screenManager;
  public final CommandRouter commandRouter;

  public ScreenCommandHandler(ScreenManager screenManager, CommandRouter commandRouter) {
    this.screenManager = screenManager;
    this.commandRouter = commandRouter;
  }
}
