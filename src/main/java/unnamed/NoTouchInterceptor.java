/*
 * RecyclerView item touch listener that never intercepts touch events, so every event goes on to
 * the RecyclerView and its children.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

final class NoTouchInterceptor extends RecyclerView.SimpleOnItemTouchListener {
    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        return false;
    }

    public NoTouchInterceptor() {
        super();
    }
}
