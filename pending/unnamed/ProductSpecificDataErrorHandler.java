package unnamed;

/**
 * Logs the failure and substitutes an empty list, so callers get no product-specific data rather
 * than an error.
 */
public final class ProductSpecificDataErrorHandler implements FailureFunction {
    @Override // unnamed.FailureFunction
    public final Object apply(Object obj) {
        ((LogEvent) ((LogEvent) ((LogEvent) BaseFeedbackInitializer.logger.atWarning()).withCause((Exception) obj)).withSource("com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer", "startFeedback", 78, "BaseFeedbackInitializer.java")).log("Exception when getting ProductSpecificBinaryDataModel");
        int flags = ImmutableList.FLAGS;
        return RegularImmutableList.EMPTY;
    }
}
