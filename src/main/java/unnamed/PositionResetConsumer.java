/*
 * When a visibility event reports the player as not visible, sets the controller's
 * scrollTargetIndex to -1; visible events change nothing.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class PositionResetConsumer implements Consumer {
    public final PlayerTabsController controller;

    public PositionResetConsumer(PlayerTabsController playerTabsController) {
        this.controller = playerTabsController;
    }

    @Override
    public final void accept(Object obj) {
        if (!((PlayerVisibilityEvent) obj).isVisible) {
            this.controller.scrollTargetIndex = -1;
        }
    }
}
