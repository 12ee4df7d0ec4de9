package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Despite its name, lastScrollTimeMs holds a clock time in milliseconds, not a scroll position.
 */
final class ScrollStateListener2 extends ScrollListener {
    public long lastScrollTimeMs;
    private boolean userDragging;
    final PlayerTabsController state;

    public ScrollStateListener2(PlayerTabsController playerTabsController) {
        super();
        state = playerTabsController;
    }

    // Records the time at which a user-initiated drag comes to rest.
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // State 0 is idle and state 1 is dragging. A settle after a drag keeps the flag set until
        // idle, so a fling is timed where it stops.
        if (newState == 0) {
            if (userDragging) {
                lastScrollTimeMs = ((Clock) state.clockLazy.get()).currentTimeMillis();
                userDragging = false;
                return;
            }
        } else if (newState == 1) {
            userDragging = true;
        }
    }
}
