/*
 * Runs the bound command for a tap at a screen point. It combines the point and the view's display
 * metrics, plus the view's state only when includeViewState is set, into sender state. It then
 * executes the command with a context holding the point and sender state, and the orchestrator
 * tracks the composed future's subscription under the handler's key.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class ScaledTapHandler implements TapListener {

    final CommandProvider commandProvider;
    final SessionStore sessionStore;
    final InteractionTracker interactionTracker;
    final ExtensionKey commandKey;
    final CommandOrchestrator owner;

    public ScaledTapHandler(CommandOrchestrator owner, CommandProvider commandProvider,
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
    public final void onTap(View targetView, ScreenPoint screenPoint) {

        Command command = commandProvider.provide();
        DisplayMetrics metrics = targetView.getContext().getResources().getDisplayMetrics();

        ViewState viewState = null;
        CommandOrchestrator orchestrator = this.owner;
        // The flag is read on every tap, so a change on the orchestrator affects the next tap.
        if (orchestrator.includeViewState) {

            viewState = CommandOrchestrator.viewState(targetView);
        }

        CommandExecutor executor = orchestrator.executor;
        SenderStateOuterClass$SenderState senderState = CommandOrchestrator
                .gestureSenderState(screenPoint, metrics, viewState);

        SessionStore sessionStore = this.sessionStore;
        InteractionTracker tracker = this.interactionTracker;
        ExtensionKey key = this.commandKey;

        // Passes 15 where the gesture and pinch handlers pass 16 and 17.
        ExecutionContext context = CommandOrchestrator.buildContext(targetView, null, 15,
                screenPoint, senderState,
                sessionStore, tracker, key,
                null);

        CommandFuture execFuture = executor.execute(command, context);
        CommandFuture debounced = execFuture.compose(orchestrator.commandContext.withExtensionKey(key));

        orchestrator.trackSubscription(debounced.subscribe(), key);
    }
}
