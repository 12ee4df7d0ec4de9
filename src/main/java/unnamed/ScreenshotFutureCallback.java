/*
 * Runs once the screenshot and binary data futures have finished. It reads both results and
 * dispatches a FeedbackBundleCallback that carries them on to the sender.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ScreenshotFutureCallback implements ResultCallback {
    public final BaseFeedbackInitializer initializer;
    public final ListenableFuture screenshotFuture;
    public final ListenableFuture binaryDataFuture;

    public ScreenshotFutureCallback(BaseFeedbackInitializer baseFeedbackInitializer, ListenableFuture screenshotFuture, ListenableFuture binaryDataFuture) {
        this.initializer = baseFeedbackInitializer;
        this.screenshotFuture = screenshotFuture;
        this.binaryDataFuture = binaryDataFuture;
    }

    @Override // unnamed.ResultCallback
    public final void onResult(Object obj) {
        BaseFeedbackInitializer baseFeedbackInitializer = this.initializer;
        ListenableFuture screenshotFuture = this.screenshotFuture;
        ListenableFuture binaryDataFuture = this.binaryDataFuture;
        // Reading either result or dispatching can throw. Any Exception is logged as a warning,
        // and in that case no feedback is dispatched.
        try {
            baseFeedbackInitializer.dispatcher.dispatch(new FeedbackBundleCallback(baseFeedbackInitializer, (Bitmap) Futures2.getResult(screenshotFuture), (List) Futures2.getResult(binaryDataFuture)));
        } catch (Exception e) {
            LogUtil.log(BaseFeedbackInitializer.logger.atWarning(), "Failed to get screenshot and binary data results", "com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "startFeedback", 'g', "BaseFeedbackInitializer.java", e);
        }
    }
}
