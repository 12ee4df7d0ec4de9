/*
 * Switches the player title's marquee on a boolean signal. True cancels the pending marquee
 * runnable and deselects the title at once. False cancels that runnable and posts it again after
 * titleMarqueeDelayMs. The signal is ignored when there is no title view or when it matches the
 * current suppression state.
 */
package unnamed;

import android.os.Handler;
import io.reactivex.rxjava3.functions.Consumer;

public final class SelectedStateConsumer implements Consumer {
    public final PlayerTabsController controller;

    public SelectedStateConsumer(PlayerTabsController playerTabsController) {
        this.controller = playerTabsController;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PlayerTabsController playerTabsController = this.controller;
        if (playerTabsController.titleView != null && playerTabsController.titleMarqueeSuppressed != booleanValue) {
            playerTabsController.titleMarqueeSuppressed = booleanValue;
            Handler handler = playerTabsController.handler;
            Runnable runnable = playerTabsController.titleMarqueeRunnable;
            // removeCallbacks clears every pending post of this runnable on the handler, so at
            // most one delayed start is queued afterwards.
            handler.removeCallbacks(runnable);
            if (booleanValue) {
                playerTabsController.titleView.setSelected(false);
                return;
            }
            handler.postDelayed(runnable, playerTabsController.titleMarqueeDelayMs);
        }
    }
}
