package unnamed;

/** Handles the log command: logs through the error logger, or hands the command to the router. */
public class LogCommandHandler {
  public final ErrorLogger errorLogger;
  public final CommandRouter commandRouter;

  public LogCommandHandler(ErrorLogger errorLogger) {
    this.errorLogger = errorLogger;
    this.commandRouter = null;
  }

  public LogCommandHandler(CommandRouter commandRouter) {
    this.errorLogger = null;
    this.commandRouter = commandRouter;
  }
}
