/*
 * Logs a loop-mode stream error through ErrorLogger.
 */
package unnamed;

public final class LoopModeErrorConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorLogger.log((Throwable) obj);
    }
}
