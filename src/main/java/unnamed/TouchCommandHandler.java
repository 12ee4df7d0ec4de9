/*
 * Runs the bound command on a touch. When both the view and the screen point are known, it builds
 * sender state holding a TouchPosition derived from the point and the view's window location, plus
 * the view's state. The command then runs with a context carrying the point, that sender state (or
 * null) and the raw MotionEvent. The future is composed with the orchestrator's key-specific
 * CommandContext, and its subscription is tracked under the key.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class TouchCommandHandler implements TouchListener {

    final CommandProvider commandProvider;
    final SessionStore sessionStore;
    final InteractionTracker interactionTracker;
    final ExtensionKey commandKey;
    final CommandOrchestrator owner;

    public TouchCommandHandler(CommandOrchestrator owner, CommandProvider commandProvider,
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
    public final void onTouch(View targetView, ScreenPoint screenPoint, MotionEvent motionEvent) {
        SenderStateOuterClass$SenderState senderState = null;

        // With a null view or point the command still runs, just with null sender state.
        if (targetView != null && screenPoint != null) {
            int[] location = new int[2];
            // getLocationInWindow fills the view's window-relative x and y, which touchPosition
            // combines with the screen point.
            targetView.getLocationInWindow(location);
            int x = location[0];
            int y = location[1];

            TouchPosition viewPos = CommandOrchestrator.touchPosition(targetView, screenPoint, x, y);
            ViewState viewState = CommandOrchestrator.viewState(targetView);

            TouchStateBuilder touchBuilder = (TouchStateBuilder) TouchState.DEFAULT_INSTANCE.createBuilder();
            touchBuilder.copyOnWrite();
            TouchState touchData = (TouchState) touchBuilder.instance;
            // getClass() acts as a null check: a null position throws NullPointerException before
            // it is stored.
            viewPos.getClass();
            touchData.position = viewPos;
            touchData.presenceBits |= 1;
            TouchState payload = (TouchState) touchBuilder.build();

            SenderStateBuilder stateBuilder = (SenderStateBuilder) SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
            stateBuilder.setExtension(TouchState.extension, payload);
            stateBuilder.setExtension(ViewState.extension, viewState);
            senderState = (SenderStateOuterClass$SenderState) stateBuilder.build();
        }

        CommandOrchestrator orchestrator = this.owner;
        CommandProvider provider = this.commandProvider;
        SessionStore sessionStore = this.sessionStore;
        InteractionTracker tracker = this.interactionTracker;
        ExtensionKey extKey = this.commandKey;

        Command command = provider.provide();
        // Of these handlers, only this one passes a MotionEvent into the context, along with 1.
        ExecutionContext context = CommandOrchestrator.buildContext(targetView, null, 1, screenPoint,
                senderState, sessionStore, tracker, extKey,
                motionEvent);

        CommandFuture execFuture = orchestrator.executor.execute(command, context);
        CommandFuture debounced = execFuture.compose(orchestrator.commandContext.withExtensionKey(extKey));

        orchestrator.trackSubscription(debounced.subscribe(), extKey);
    }
}
