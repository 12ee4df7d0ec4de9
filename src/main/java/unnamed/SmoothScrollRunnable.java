/*
 * Animates the queue RecyclerView to a fixed position using the controller's shared
 * LinearSmoothScroller. It does nothing when no layout manager is set. The cast throws
 * ClassCastException when the layout manager is not a LinearLayoutManager.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

public final class SmoothScrollRunnable implements Runnable {
    public final PlayerTabsController controller;
    public final int position;

    public SmoothScrollRunnable(PlayerTabsController playerTabsController, int position) {
        this.controller = playerTabsController;
        this.position = position;
    }

    @Override
    public final void run() {
        PlayerTabsController playerTabsController = this.controller;
        RecyclerView.LayoutManager layoutManager = (LinearLayoutManager) playerTabsController.queueRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            int position = this.position;
            LinearSmoothScroller smoothScroller = playerTabsController.smoothScroller;
            // The scroller is shared, so its target is set immediately before each start rather
            // than kept from a previous scroll.
            smoothScroller.setTargetPosition(position);
            layoutManager.startSmoothScroll(smoothScroller);
        }
    }
}
