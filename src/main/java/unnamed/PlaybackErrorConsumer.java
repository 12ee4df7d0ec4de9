/*
 * Logs an error from a playback event stream through ErrorLogger.
 */
package unnamed;

public final class PlaybackErrorConsumer implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        ErrorLogger.log((Throwable) obj);
    }
}
