/*
 * Posts a track's finished or intermediate notification once its thumbnail is ready;
 * OfflineNotificationManager.onTrack creates this callback.
 */
package unnamed;

import android.app.Notification;

final class NotificationCompletionCallback implements RequestCallback {
    final String key;
    final OfflineNotificationManager manager;

    public NotificationCompletionCallback(OfflineNotificationManager manager, String key) {
        this.key = key;
        this.manager = manager;
    }

    @Override
    public final void onResponse(Object request, Object response) {
        // The request object carries the finished flag from ThumbnailBitmapCallback: true posts
        // the notification and cancels the key's pending load, while false only updates the
        // notification already shown.
        boolean booleanValue = ((Boolean) request).booleanValue();
        Notification notification = (Notification) response;
        if (booleanValue) {
            this.manager.showAltAndCancel(this.key, notification);
        } else {
            this.manager.showAlt(this.key, notification);
        }
    }

    @Override
    public final void onError(Object request, Exception exception) {
    }
}
