/*
 * Runs the bound command for a pinch at a screen point. It builds sender state from the point, the
 * view's display metrics and, only when includeViewState is on, the view's state. Then it executes
 * the command with a context that also carries the point. The future is composed with the
 * orchestrator's key-specific CommandContext, and the subscription is tracked under the key.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class ScaledPinchHandler implements PinchListener {

    final CommandProvider commandProvider;
    final SessionStore sessionStore;
    final InteractionTracker interactionTracker;
    final ExtensionKey commandKey;
    final CommandOrchestrator owner;

    public ScaledPinchHandler(CommandOrchestrator owner, CommandProvider commandProvider,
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
    public final void onPinch(View targetView, ScreenPoint screenPoint) {
        Command command = commandProvider.provide();
        Resources resources = targetView.getContext().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();

        // gestureSenderState receives null here whenever includeViewState is false.
        ViewState viewState = null;
        CommandOrchestrator orchestrator = this.owner;
        boolean hasViewState = orchestrator.includeViewState;
        if (hasViewState) {
            viewState = CommandOrchestrator.viewState(targetView);
        }

        CommandExecutor executor = orchestrator.executor;
        SenderStateOuterClass$SenderState senderState = CommandOrchestrator
                .gestureSenderState(screenPoint, metrics, viewState);

        SessionStore sessionStore = this.sessionStore;
        InteractionTracker tracker = this.interactionTracker;
        ExtensionKey key = this.commandKey;

        // 17 is the only value that differs from the gesture and tap flows at this point.
        ExecutionContext context = CommandOrchestrator.buildContext(targetView, null, 17,
                screenPoint, senderState,
                sessionStore, tracker, key,
                null);

        CommandFuture execFuture = executor.execute(command, context);
        CommandFuture debounced = execFuture.compose(orchestrator.commandContext.withExtensionKey(key));

        orchestrator.trackSubscription(debounced.subscribe(), key);
    }
}
