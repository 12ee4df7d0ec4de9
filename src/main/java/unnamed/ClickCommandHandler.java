/*
 * Runs a bound command on each click, following the same path as the action handler. It gets a
 * Command from the provider, builds a simple context from the clicked view, session store, tracker
 * and key, executes it on the orchestrator's executor, composes it with the key-specific
 * CommandContext and gives the subscription to the orchestrator.
 */
package unnamed;

import android.view.View;


final class ClickCommandHandler implements ClickListener {

    final CommandProvider commandProvider;
    final SessionStore sessionStore;
    final InteractionTracker interactionTracker;
    final ExtensionKey commandKey;
    final CommandOrchestrator owner;

    public ClickCommandHandler(CommandOrchestrator owner, CommandProvider commandProvider,
            SessionStore sessionStore,
            InteractionTracker interactionTracker,
            ExtensionKey commandKey) {
        this.commandProvider = commandProvider;
        this.sessionStore = sessionStore;
        this.interactionTracker = interactionTracker;
        this.commandKey = commandKey;
        this.owner = owner;
    }

    @Override
    public final void onClick(View targetView) {
        SessionStore sessionStore = this.sessionStore;
        CommandOrchestrator orchestrator = this.owner;
        CommandExecutor executor = orchestrator.executor;
        InteractionTracker tracker = this.interactionTracker;

        // The provider is asked on every click, not once at construction, so each click uses
        // whatever Command it supplies at that moment.
        Command command = commandProvider.provide();
        ExtensionKey key = this.commandKey;
        // Passes 14 where the action handler passes 18; the null slot is handled the same way.
        ExecutionContext context = CommandOrchestrator.buildSimpleContext(targetView, 14, null,
                sessionStore, tracker,
                key);

        CommandFuture execFuture = executor.execute(command, context);
        CommandFuture debounced = execFuture.compose(orchestrator.commandContext.withExtensionKey(key));

        orchestrator.trackSubscription(debounced.subscribe(), key);
    }
}
