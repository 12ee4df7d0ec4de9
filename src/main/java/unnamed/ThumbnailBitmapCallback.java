/*
 * Turns a loaded thumbnail bitmap into the large icon of the key's cached notification builder,
 * then passes the built notification to the next callback, with the finished flag as the request
 * object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

final class ThumbnailBitmapCallback implements RequestCallback {
    final OfflineNotificationManager manager;
    final String key;
    final RequestCallback callback;
    final boolean finished;

    public ThumbnailBitmapCallback(OfflineNotificationManager manager, String key, RequestCallback callback, boolean finished) {
        this.manager = manager;
        this.key = key;
        this.callback = callback;
        this.finished = finished;
    }

    @Override
    public final void onResponse(Object request, Object response) {
        // The key is marked before building, so fetchThumbnail will not load it again until a
        // finished update clears the mark.
        this.manager.pendingKeys.add(this.key);
        NotificationBuilder builder = this.manager.notificationFor(this.key);
        Bitmap bitmap = (Bitmap) response;
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        Context context = this.manager.context;
        float fraction = context.getResources().getFraction(R.fraction.notification_large_icon_width, 1, 1);
        // The target edge is 64 dp converted to pixels for the current display density.
        float targetSize = (float) DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 64);
        // Crop a centered square from the bitmap and scale it to 64dp
        Matrix matrix = new Matrix();
        // Example with fraction 1: a 480x360 bitmap gives cropSize 360, an x offset of 60 and a y
        // offset of 0, scaled by targetSize/360.
        int cropSize = Math.min((int) (((float) width) / fraction), height);
        float scale = targetSize / ((float) cropSize);
        matrix.setScale(scale, scale, 0.0f, 0.0f);
        builder.setLargeIcon(Bitmap.createBitmap(bitmap, (width - cropSize) / 2, (height - cropSize) / 2, cropSize, cropSize, matrix, false));
        // NotificationCompletionCallback reads the finished flag passed here, while
        // SyncNotificationCallback uses its own stored copy.
        this.callback.onResponse(Boolean.valueOf(this.finished), builder.build());
    }

    @Override
    public final void onError(Object request, Exception exception) {
    }
}
