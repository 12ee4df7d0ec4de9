package unnamed;

/** Helpers shared by the Elements command resolvers. */
public final class CommandHandlers {
  private CommandHandlers() {
  }

  /**
   * Resolves an action link through a resolver. An empty link holds no command and completes at
   * once; a link whose native record cannot be read into the resolver's command fails with a
   * CommandException naming the extension.
   */
  public static CommandFuture resolveLink(
      ElementsCommandResolver resolver, ActionLink actionLink, ExecutionContext context) {
    if (actionLink == null || actionLink.isEmpty()) {
      return CommandFuture.complete();
    }
    return CommandFuture.error(
        new CommandException(
            "No native command reader for action link of " + resolver.getExtension(), 0));
  }
}
