/*
 * Posts a PageRenderedEvent(0) to the fragment's event bus; the fragment queues it after a
 * successful load.
 */
package unnamed;

public final class PostBrowseEventRunnable implements Runnable {
    public final DefaultBrowseFragment fragment;

    public PostBrowseEventRunnable(DefaultBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.eventBus.post(new PageRenderedEvent(0));
    }
}
