/*
 * Completion callback that does nothing; PoolGroup registers it on its combined future.
 */
package unnamed;

public final class NoOpCompletion implements CompletionAction {
    @Override
    public final void run() {
    }
}
