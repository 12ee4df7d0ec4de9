/*
 * Continuation callback that ignores errors and results; onResult only casts the value, so
 * anything that is not a SectionListResponse throws ClassCastException.
 */
package unnamed;

final class EmptyMutationCallback implements ContinuationCallback {
    @Override
    public final void onError(RequestError requestError, BrowseContinuation continuation) {
    }

    @Override
    public final void onResult(Object obj, BrowseContinuation continuation) {
        SectionListResponse response = (SectionListResponse) obj;
    }

    public EmptyMutationCallback() {
    }
}
