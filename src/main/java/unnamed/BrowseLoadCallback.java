/*
 * Wraps another StreamCallback for a browse load. Results are unwrapped to their response and
 * passed on, errors are forwarded, and completion is not forwarded. When a result came from cache
 * and is stale, the engagement request is sent through the controller before the response is
 * handed on.
 */
package unnamed;

final class BrowseLoadCallback implements StreamCallback {

    final StreamCallback delegate;
    final String browseId;
    final EngagementRequest request;
    final RequestOptions response;
    final BrowseController controller;

    public BrowseLoadCallback(BrowseController controller, StreamCallback delegate, String browseId, EngagementRequest request, RequestOptions response) {
        this.delegate = delegate;
        this.browseId = browseId;
        this.request = request;
        this.response = response;
        this.controller = controller;
    }

    @Override
    public final void onResult(Object obj) {
        StreamCallback delegate;
        BrowseController controller;
        CacheInfo cacheData;
        BrowseResult result = (BrowseResult) obj;
        cacheData = (CacheInfo) result.getCacheInfo();
        // Both flags must be set; a fresh cached result or a network result sends nothing.
        if (cacheData.fromCache != false) {
            if (cacheData.isStale != false) {
                controller = this.controller;
                controller.sendEngagement(this.browseId, this.request, this.response);
            }
        }
        delegate = this.delegate;
        delegate.onResult(result.getResponse());
    }

    @Override
    public final void onError(StreamException exception) {
        StreamCallback delegate;
        delegate = this.delegate;
        delegate.onError(exception);
    }

    @Override
    public final void onComplete() {
    }

}
