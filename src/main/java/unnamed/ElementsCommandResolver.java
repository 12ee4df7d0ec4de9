package unnamed;

/**
 * Resolves the Elements commands of one extension: a command message (resolveCommand) or a native
 * action link of the same command (resolve) into the future of its execution.
 */
public interface ElementsCommandResolver {
  /** The command extension this resolver handles. */
  ExtensionRef getExtension();

  /** The default options of the command, or null for none. */
  CommandOptions getDefaults();

  /** Resolves a command message of the extension. */
  CommandFuture resolveCommand(Object command, ExecutionContext context);

  /** Resolves a native action link that holds a command of the extension. */
  CommandFuture resolve(ActionLink actionLink, ExecutionContext context);
}
