/*
 * Runs the bound command when one view is swapped for another, passing both views to buildContext
 * with 13 and no sender state. Showing a view is treated as a swap with no second view. The future
 * is composed with the orchestrator's key-specific CommandContext, and its subscription is tracked
 * under the handler's key.
 */
package unnamed;

import android.view.View;


final class ViewSwapHandler implements ViewListener {

    final CommandProvider commandProvider;
    final SessionStore sessionStore;
    final InteractionTracker interactionTracker;
    final ExtensionKey commandKey;
    final CommandOrchestrator owner;

    public ViewSwapHandler(CommandOrchestrator owner, CommandProvider commandProvider,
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
    public final void onViewSwapped(View viewA, View viewB) {
        SessionStore sessionStore = this.sessionStore;
        InteractionTracker tracker = this.interactionTracker;
        CommandOrchestrator orchestrator = this.owner;
        CommandExecutor executor = orchestrator.executor;
        ExtensionKey key = this.commandKey;

        Command command = commandProvider.provide();
        // viewA fills the primary view slot and viewB the second; no screen point, sender state or
        // motion event is supplied.
        ExecutionContext context = CommandOrchestrator.buildContext(viewA, viewB, 13, null,
                null, sessionStore, tracker, key,
                null);
        CommandFuture execFuture = executor.execute(command, context);

        CommandFuture debounced = execFuture.compose(orchestrator.commandContext.withExtensionKey(key));
        orchestrator.trackSubscription(debounced.subscribe(), key);
    }

    @Override
    public final void onViewShown(View targetView) {
        // Reuses the swap path with a null second view, so every show runs the command, unlike the
        // shown-once handler.
        onViewSwapped(targetView, null);
    }
}
