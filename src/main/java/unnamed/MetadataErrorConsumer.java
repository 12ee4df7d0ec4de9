/*
 * Logs an error from the placement or swap-flag stream through ErrorLogger.
 */
package unnamed;

public final class MetadataErrorConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorLogger.log((Throwable) obj);
    }
}
