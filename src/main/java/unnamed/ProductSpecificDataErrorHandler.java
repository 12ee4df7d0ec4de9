/*
 * Failure function that logs an Exception raised while fetching binary data models as a warning
 * and returns an empty immutable list in its place, so feedback goes on without binary data.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.flogger.GoogleLogger;

public final class ProductSpecificDataErrorHandler implements FailureFunction {
    @Override // unnamed.FailureFunction
    public final Object apply(Object obj) {
        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) BaseFeedbackInitializer.logger.atWarning()).withCause((Exception) obj)).withInjectedLogSite("com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "startFeedback", 78, "BaseFeedbackInitializer.java")).log("Exception when getting ProductSpecificBinaryDataModel");
        int flags = ImmutableListConstants.FLAGS;
        return ImmutableList.of();
    }
}
