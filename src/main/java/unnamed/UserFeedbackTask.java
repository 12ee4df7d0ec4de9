/*
 * Builds a feedback submission from an endpoint's feedback extension. Key/value entries are copied
 * into the supplied Bundle, except the offline playlist and video ids, which are merged into one
 * item_details string and also cause a feedback request to be created. A screenshot is then taken
 * from the params or captured from the activity. Once that future completes, FeedbackCallback
 * receives the bundle, request, feedback data and screenshot future.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.util.concurrent.Futures;

public final class UserFeedbackTask implements BundleTask {
    public final UserFeedbackCommand command;
    public final Endpoint endpoint;
    public final Map params;

    public UserFeedbackTask(UserFeedbackCommand command, Endpoint endpoint, Map params) {
        this.command = command;
        this.endpoint = endpoint;
        this.params = params;
    }

    @Override
    public final void run(Bundle bundle) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(UserFeedbackExtension.EXTENSION);
        Endpoint endpoint = this.endpoint;
        endpoint.verifyExtensionContainingType(descriptor);
        Object field = endpoint.extensions.getField(descriptor.descriptor);
        // When the endpoint has no feedback extension, the extension's default value is used, so
        // the loop sees whatever entries that default holds.
        FeedbackData feedbackData = (FeedbackData) (field == null ? descriptor.defaultValue : descriptor.fromFieldSetType(field));
        Iterator iterator = feedbackData.entries.iterator();
        String offlinePlaylistId = "";
        String offlineVideoId = "";
        boolean hasOfflineItem = false;
        while (iterator.hasNext()) {
            FeedbackEntry feedbackEntry = (FeedbackEntry) iterator.next();
            FeedbackField feedbackField = feedbackEntry.value_;
            if (feedbackField == null) {
                feedbackField = FeedbackField.DEFAULT_INSTANCE;
            }
            // Entries without the first bit of bitField0_ set are skipped entirely. A repeated key
            // overwrites the earlier value, both in the offline ids and in the Bundle.
            if ((feedbackEntry.bitField0_ & 1) != 0) {
                String key = feedbackField.key_;
                switch (key) {
                    case "offline_playlist_id":
                        offlinePlaylistId = feedbackField.value_;
                        hasOfflineItem = true;
                        break;
                    case "offline_video_id":
                        offlineVideoId = feedbackField.value_;
                        hasOfflineItem = true;
                        break;
                    default:
                        // Any other entry goes straight into the feedback bundle.
                        bundle.putString(key, feedbackField.value_);
                        break;
                }
            }
        }

        UserFeedbackCommand command = this.command;
        Bitmap dialogBitmap = null;
        FeedbackRequest request;
        // Example: entries offline_video_id=v1 and lang=en put lang=en in the bundle and
        // item_details "offline_playlist_id: , offline_video_id: v1". With no offline key, no
        // item_details is added and request stays null.
        if (hasOfflineItem) {
            bundle.putString(
                "item_details",
                String.format("offline_playlist_id: %s, offline_video_id: %s",
                    offlinePlaylistId, offlineVideoId));
            request = command.feedbackService.createRequest();
        } else {
            request = null;
        }
        Map params = this.params;
        if (params != null) {
            dialogBitmap = (Bitmap) params.get("dialog_bitmap");
        }

        // A bitmap passed in under dialog_bitmap is used as is. Otherwise a screenshot is
        // captured, and any Exception from the capture is replaced by what BitmapErrorFallback
        // returns.
        ListenableFuture dialog = dialogBitmap != null ?
            Futures2.immediate(dialogBitmap) :
            Futures.catching(
                Screenshots.capture(command.activity, command.scheduler.getScreenshotSettings()),
                Exception.class,
                new BitmapErrorFallback(),
                command.executor);

        // The listener hangs on a view that does not pass cancellation on, so cancelling that view
        // leaves the screenshot future running. FeedbackCallback still gets the original future
        // and runs on the command's executor.
        Futures.nonCancellationPropagating(dialog)
            .addListener(new FeedbackCallback(command, dialog, bundle, request,
                feedbackData),
                command.executor);
    }
}
