/*
 * Completion callback whose run reads LogTargets.DEFAULT into a local variable.
 */
package unnamed;

public final class ConnectedCompletionAction implements CompletionAction {
    @Override
    public final void run() {
        LogTarget target = LogTargets.DEFAULT;
    }
}
