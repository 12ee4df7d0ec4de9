package unnamed;

/** Default command executor, as ComponentFactory3 receive it. */
public abstract class DefaultCommandExecutor implements CommandExecutor {
}
