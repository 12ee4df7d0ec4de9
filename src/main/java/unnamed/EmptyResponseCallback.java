/*
 * Continuation callback used by the mutation resolver that drops errors and results; a result that
 * is not a SectionListResponse fails the cast.
 */
package unnamed;

final class EmptyResponseCallback implements ContinuationCallback {
    @Override
    public final void onError(RequestError requestError, BrowseContinuation continuation) {
    }

    @Override
    public final void onResult(Object obj, BrowseContinuation continuation) {
        SectionListResponse response = (SectionListResponse) obj;
    }

    public EmptyResponseCallback() {
    }
}
