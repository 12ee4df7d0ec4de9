/*
 * Logs a future's failure, or a successful result that is itself a Throwable, through
 * LyricsLogger.logFailure; other results are ignored.
 */
package unnamed;

public final class FailureListener implements com.google.common.util.concurrent.FutureCallback {
    @Override
    public final void onSuccess(Object value) {
        if (value instanceof Throwable) {
            LyricsLogger.logFailure((Throwable) value);
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        LyricsLogger.logFailure(error);
    }
}
