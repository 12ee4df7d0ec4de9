package unnamed;

/** Provides the command router of the graph, once its logging settings and media command bus are present. */
public final class CommandRouterModule {
  private CommandRouterModule() {
  }

  public static Object provide(LoggingSettings loggingSettings, Object commandRouter, MediaCommandBus commandBus) {
    if (commandRouter == null || commandBus == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return commandRouter;
  }
}
