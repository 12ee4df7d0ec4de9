/*
 * Posts a container's notification once its thumbnail is ready;
 * OfflineNotificationManager.onMusicContainer creates this callback.
 */
package unnamed;

import android.app.Notification;

final class SyncNotificationCallback implements RequestCallback {
    final boolean finished;
    final String key;
    final OfflineNotificationManager manager;

    public SyncNotificationCallback(OfflineNotificationManager manager, boolean finished, String key) {
        this.finished = finished;
        this.key = key;
        this.manager = manager;
    }

    @Override
    public final void onResponse(Object request, Object response) {
        Notification notification = (Notification) response;
        // Uses the finished flag stored at construction rather than the request object: finished
        // posts the notification and cancels the pending load, otherwise it only updates the
        // notification.
        if (this.finished) {
            this.manager.showAndCancel(this.key, notification);
            return;
        }
        this.manager.show(this.key, notification);
    }

    @Override
    public final void onError(Object request, Exception exception) {
    }
}
