/*
 * Picks one of two wrapped commands based on whether the device is online, then hands the chosen
 * command to the dispatcher. The check runs on every resolve, so the same command can route
 * differently over time. A command missing the branch for the current state returns a
 * CommandException future and is not dispatched.
 */
package unnamed;

import dagger.Lazy;


public final class ConnectivityCommandResolver implements ElementsCommandResolver {
    /**
     * Only fetched inside resolveCommand, so building this resolver never obtains the dispatcher.
     */
    private final Lazy commandResolver;
    private final NetworkStatus connectivity;

    public ConnectivityCommandResolver(
            Lazy commandResolver,
            NetworkStatus connectivity
    ) {
        this.commandResolver = commandResolver;
        this.connectivity = connectivity;
    }

    @Override
    public final ExtensionRef getExtension() {
        return ConnectivityDependentCommand.DESCRIPTOR;
    }

    @Override
    public final CommandOptions getDefaults() {
        return null;
    }

    @Override
    public final CommandFuture resolveCommand(Object object, ExecutionContext context) {
        ConnectivityDependentCommand command = (ConnectivityDependentCommand) object;
        Command target;

        if (connectivity.isOnline()) {
            // Bit 1 marks the online command as present. If the bit is set but the field is null,
            // the default Command instance is dispatched instead; bit 2 plays the same role for
            // the offline command.
            if ((command.bitField & 1) != 0) {
                target = command.onlineCommand;
                if (target == null) {
                    target = Command.getDefaultInstance();
                }
            } else {
                return CommandFuture.error(new CommandException("Invalid ConnectivityDependentCommand: missing online command", 0));
            }
        } else {
            if ((command.bitField & 2) != 0) {
                target = command.offlineCommand;
                if (target == null) {
                    target = Command.getDefaultInstance();
                }
            } else {
                return CommandFuture.error(new CommandException("Invalid ConnectivityDependentCommand: missing offline command", 0));
            }
        }

        return ((CommandDispatcher) commandResolver.get()).dispatchWithOrigin(target, context, 1);
    }

    @Override
    public final CommandFuture resolve(ActionLink actionLink, ExecutionContext context) {
        return CommandHandlers.resolveLink(this, actionLink, context);
    }
}
