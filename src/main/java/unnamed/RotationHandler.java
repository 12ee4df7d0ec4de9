/*
 * Runs the bound command when a view is rotated, attaching the rotation angle and the view's state
 * as sender state. The angle arrives in radians and is stored in degrees in a RotationState. That
 * RotationState is set as an extension on a SenderState next to the orchestrator's ViewState for
 * the view. The context carries this sender state. The resulting future gets the orchestrator's
 * key-specific CommandContext, and its subscription is tracked under the handler's key.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class RotationHandler implements RotationListener {

    final CommandProvider commandProvider;
    final SessionStore sessionStore;
    final InteractionTracker interactionTracker;
    final ExtensionKey commandKey;
    final CommandOrchestrator owner;

    public RotationHandler(CommandOrchestrator owner, CommandProvider commandProvider,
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
    public final void onRotate(View targetView, float radians) {
        // View state is always included here, whatever the orchestrator's includeViewState flag
        // says.
        ViewState viewState = CommandOrchestrator.viewState(targetView);

        RotationStateBuilder rotationBuilder = (RotationStateBuilder) RotationState.DEFAULT_INSTANCE.createBuilder();
        // Convert radians to degrees
        float rawDegrees = (float) Math.toDegrees(radians);

        rotationBuilder.copyOnWrite();
        ((RotationState) rotationBuilder.instance).presenceBits |= 1;

        ((RotationState) rotationBuilder.instance).value = rawDegrees;
        RotationState rotationPayload = (RotationState) rotationBuilder.build();

        SenderStateBuilder stateBuilder = (SenderStateBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.setExtension(RotationState.extension, rotationPayload);
        stateBuilder.setExtension(ViewState.extension, viewState);

        SenderStateOuterClass$SenderState senderState = (SenderStateOuterClass$SenderState) stateBuilder.build();

        SessionStore sessionStore = this.sessionStore;
        InteractionTracker tracker = this.interactionTracker;
        ExtensionKey key = this.commandKey;
        Command command = commandProvider.provide();
        // Unlike the simple-context handlers, buildContext also takes a second view, a screen
        // point and a motion event; all three are null here, alongside 10.
        ExecutionContext context = CommandOrchestrator.buildContext(targetView, null, 10, null,
                senderState, sessionStore, tracker, key,
                null);

        CommandOrchestrator orchestrator = this.owner;
        CommandFuture execFuture = orchestrator.executor.execute(command, context);
        CommandFuture debounced = execFuture.compose(orchestrator.commandContext.withExtensionKey(key));

        orchestrator.trackSubscription(debounced.subscribe(), key);
    }
}
