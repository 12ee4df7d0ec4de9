/*
 * Marks the state's title view as selected when it exists; when the view is null, running this
 * does nothing.
 */
package unnamed;

import android.widget.TextView;

public final class SelectTitleRunnable implements Runnable {
    public final PlayerTabsController state;

    public SelectTitleRunnable(PlayerTabsController state) {
        this.state = state;
    }

    @Override
    public final void run() {
        TextView view = state.titleView;
        if (view != null) {
            view.setSelected(true);
        }
    }
}
