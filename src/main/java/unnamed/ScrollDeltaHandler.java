/*
 * Runs the bound command when a view scrolls, attaching the scroll delta and the view's state as
 * sender state. The delta is stored unchanged in a ScrollDeltaState, which is set as an extension
 * on a SenderState together with the orchestrator's ViewState. The context carries that sender
 * state, and the composed future's subscription is tracked under the handler's key.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class ScrollDeltaHandler implements ScrollDeltaListener {

    final CommandProvider commandProvider;
    final SessionStore sessionStore;
    final InteractionTracker interactionTracker;
    final ExtensionKey commandKey;
    final CommandOrchestrator owner;

    public ScrollDeltaHandler(CommandOrchestrator owner, CommandProvider commandProvider,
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
    public final void onScroll(View targetView, float delta) {
        // View state is always added here, regardless of includeViewState.
        ViewState viewState = CommandOrchestrator.viewState(targetView);

        ScrollDeltaStateBuilder scrollBuilder = (ScrollDeltaStateBuilder) ScrollDeltaState.DEFAULT_INSTANCE.createBuilder();
        scrollBuilder.copyOnWrite();
        ((ScrollDeltaState) scrollBuilder.instance).presenceBits |= 1;

        ((ScrollDeltaState) scrollBuilder.instance).value = delta;
        ScrollDeltaState scrollPayload = (ScrollDeltaState) scrollBuilder.build();

        SenderStateBuilder stateBuilder = (SenderStateBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.setExtension(ScrollDeltaState.extension, scrollPayload);
        stateBuilder.setExtension(ViewState.extension, viewState);

        SenderStateOuterClass$SenderState senderState = (SenderStateOuterClass$SenderState) stateBuilder.build();
        SessionStore sessionStore = this.sessionStore;
        InteractionTracker tracker = this.interactionTracker;
        ExtensionKey key = this.commandKey;

        Command command = commandProvider.provide();
        // The second view, the screen point and the motion event are all null, and 8 is passed.
        ExecutionContext context = CommandOrchestrator.buildContext(targetView, null, 8, null,
                senderState, sessionStore, tracker, key,
                null);

        CommandOrchestrator orchestrator = this.owner;
        CommandFuture execFuture = orchestrator.executor.execute(command, context);
        CommandFuture debounced = execFuture.compose(orchestrator.commandContext.withExtensionKey(key));

        orchestrator.trackSubscription(debounced.subscribe(), key);
    }
}
