package unnamed;

/** The command module of elements: the command resolver and the dispatcher source. */
public final class ElementsCommandModule {
  public final CommandResolver commandResolver;
  public final DispatcherSource dispatcherSource;

  private ElementsCommandModule(CommandResolver commandResolver, DispatcherSource dispatcherSource) {
    this.commandResolver = commandResolver;
    this.dispatcherSource = dispatcherSource;
  }

  public static ElementsCommandModule create(CommandResolver commandResolver, DispatcherSource dispatcherSource) {
    return new ElementsCommandModule(commandResolver, dispatcherSource);
  }
}
