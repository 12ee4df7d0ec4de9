/*
 * Runnable that jumps the controller's queue RecyclerView to a fixed position without animation.
 * The position is captured at construction, so the runnable can be posted and run later.
 */
package unnamed;

public final class ScrollToPositionRunnable implements Runnable {
    public final PlayerTabsController controller;
    public final int position;

    public ScrollToPositionRunnable(PlayerTabsController playerTabsController, int position) {
        this.controller = playerTabsController;
        this.position = position;
    }

    @Override
    public final void run() {
        this.controller.queueRecyclerView.scrollToPosition(this.position);
    }
}
