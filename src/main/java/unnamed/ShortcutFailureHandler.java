/*
 * Sends both error paths, an error object cast to Throwable and a plain failure, to
 * ShortcutController's shared warning log.
 */
package unnamed;

public final class ShortcutFailureHandler implements ErrorCallback {
    @Override
    public final void onError(Object obj) {
        ShortcutController.logShortcutFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        ShortcutController.logShortcutFailure(th);
    }
}
