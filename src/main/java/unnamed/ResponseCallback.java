/*
 * Completion callback for a continuation fetch. On success it submits the captured continuation
 * items and extras to the feed MetadataSink, which it gets from the owner's provider at that
 * moment; accept and dismiss do nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class ResponseCallback implements FetchCallback {
    final List items;
    final Map extras;
    final ContinuationFetchCommand owner;

    public ResponseCallback(final ContinuationFetchCommand owner, final List items, final Map extras) {
        this.items = items;
        this.extras = extras;
        this.owner = owner;
    }

    @Override
    public final void onAccept() {
    }

    @Override
    public final void onSuccess() {
        ((MetadataSink) owner.feedService.get()).submit(items, extras);
    }

    @Override
    public final void onDismiss() {
    }
}
