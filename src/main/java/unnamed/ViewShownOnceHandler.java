/*
 * Runs the bound command only the first time a view with this handler's ViewKey is shown. The keys
 * already shown live in the orchestrator's static shownViewKeys set, which every such handler
 * shares, so any other handler with an equal key is also suppressed. A swap is passed to
 * ViewListeners.onViewSwapped with only the first view.
 */
package unnamed;

import android.view.View;


import java.util.Set;

final class ViewShownOnceHandler implements ViewListener {

    final ViewKey viewKey;
    final CommandProvider commandProvider;
    final SessionStore sessionStore;
    final InteractionTracker interactionTracker;
    final ExtensionKey commandKey;
    final CommandOrchestrator owner;

    public ViewShownOnceHandler(CommandOrchestrator owner, ViewKey viewKey,
            CommandProvider commandProvider,
            SessionStore sessionStore,
            InteractionTracker interactionTracker,
            ExtensionKey commandKey) {

        this.viewKey = viewKey;
        this.commandProvider = commandProvider;
        this.sessionStore = sessionStore;
        this.interactionTracker = interactionTracker;
        this.commandKey = commandKey;
        this.owner = owner;
    }

    @Override
    public final void onViewSwapped(View viewA, View viewB) {

        // Only viewA is forwarded; viewB is dropped.
        ViewListeners.onViewSwapped(this, viewA);
    }

    @Override
    public final void onViewShown(View targetView) {
        Set seenViews = CommandOrchestrator.shownViewKeys;
        ViewKey key = this.viewKey;

        // The key is added before the command runs, so a failing command is not retried on later
        // shows.
        if (seenViews.contains(key))
            return;

        seenViews.add(key);

        CommandOrchestrator orchestrator = this.owner;
        CommandProvider provider = this.commandProvider;
        SessionStore sessionStore = this.sessionStore;
        InteractionTracker tracker = this.interactionTracker;
        ExtensionKey extKey = this.commandKey;

        Command command = provider.provide();
        // Passes 12 to the simple context builder.
        ExecutionContext context = CommandOrchestrator.buildSimpleContext(targetView, 12, null,
                sessionStore, tracker, extKey);

        CommandExecutor executor = orchestrator.executor;
        CommandFuture result = executor.execute(command, context);
        CommandFuture debounced = result.compose(orchestrator.commandContext.withExtensionKey(extKey));

        orchestrator.trackSubscription(debounced.subscribe(), extKey);
    }
}
