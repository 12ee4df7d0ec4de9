/*
 * Sends failures to logFetchFailure, whether they arrive through accept as an object or through
 * acceptError.
 */
package unnamed;

public final class UpdateVideoMetadataErrorHandler implements ResultHandler {
    @Override
    public final void accept(Object obj) {
        UpdateVideoMetadataController.logFetchFailure((Throwable) obj);
    }

    @Override
    public final void acceptError(Throwable th) {
        UpdateVideoMetadataController.logFetchFailure(th);
    }
}
