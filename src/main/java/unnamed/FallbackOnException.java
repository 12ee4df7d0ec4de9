/*
 * Failure function that logs the exception it receives as a warning and returns the fixed fallback
 * value in its place, so a failed future resolves to that value.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class FallbackOnException implements FailureFunction {
    public final Object fallbackValue;

    public FallbackOnException(Object fallbackValue) {
        this.fallbackValue = fallbackValue;
    }

    @Override // unnamed.FailureFunction
    public final Object apply(Object obj) {
        ((GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) HelpClient.logger.atWarning()).withCause((Exception) obj)).withInjectedLogSite("com/google/android/apps/youtube/music/feedback/HelpClient", "wrapWithTimeoutAndCatchDataFuture", 154, "HelpClient.java")).log("Exception with future.");
        return this.fallbackValue;
    }
}
