/*
 * Refreshes the loop-mode button each time LoopModeController emits a mode; the emitted value
 * itself is not used.
 */
package unnamed;

public final class LoopModeChangeConsumer implements ValueConsumer {
    public final LoopModeAction loopModeAction;

    public LoopModeChangeConsumer(LoopModeAction loopModeAction) {
        this.loopModeAction = loopModeAction;
    }

    @Override
    public final void accept(Object obj) {
        var loopMode = (LoopMode) obj;
        this.loopModeAction.notifyListener();
    }
}
