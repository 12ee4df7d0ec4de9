/*
 * Runs once the double-press delay has passed and reads the press count only then, so a third
 * press in the meantime turns skip-next into skip-previous. The count is reset to zero afterwards
 * whatever its value.
 */
package unnamed;

public final class DelayedModeRunnable implements Runnable {
    public final MediaSessionHandler controller;

    public DelayedModeRunnable(MediaSessionHandler handler) {
        this.controller = handler;
    }

    @Override
    public final void run() {
        MusicMediaSessionCallback callback = this.controller.callback;
        int i = callback.mediaButtonClickCount;
        if (i == 2) {
            callback.skipToNext();
        } else {
            if (i == 3) {
                callback.skipToPrevious();
            }
        }
        callback.mediaButtonClickCount = 0;
    }
}
