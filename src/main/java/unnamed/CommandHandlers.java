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

  /** The resolver as the handler of the commands of its extension: each runs through resolveCommand. */
  public static CommandHandler handler(ElementsCommandResolver resolver) {
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension extension = resolver.getExtension().extension();
    return new CommandHandler() {
      @Override
      public void handleCommand(Command command, java.util.Map params) {
        run(command, ExecutionContext.builder().build()).subscribe();
      }

      @Override
      public CommandFuture run(Command command, ExecutionContext context) {
        return resolver.resolveCommand(command.getExtension(extension), context);
      }
    };
  }
}
