/*
 * Failure function that logs a failed screenshot fetch as a warning on the shared logger and
 * returns null, so feedback goes on without a screenshot.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class ScreenshotErrorHandler implements FailureFunction {
    @Override // unnamed.FailureFunction
    public final Object apply(Object obj) {
        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) BaseFeedbackInitializer.logger.atWarning()).withCause((Exception) obj)).withInjectedLogSite("com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "startFeedback", 69, "BaseFeedbackInitializer.java")).log("Exception when getting screenshot");
        return null;
    }
}
