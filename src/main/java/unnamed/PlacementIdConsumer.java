/*
 * Receives placement strings for MediaButtonPlacementController. It stores a changed value and
 * reapplies the layout with the current swap flag; an equal string is ignored.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import android.text.TextUtils;

public final class PlacementIdConsumer implements ValueConsumer {
    public final MediaButtonPlacementController controller;

    public PlacementIdConsumer(MediaButtonPlacementController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        String newPlacement = (String) obj;
        GoogleLogger logger = AppLoggers.DEFAULT;

        MediaButtonPlacementController controller = this.controller;
        // TextUtils.equals treats two nulls as equal, so a repeated null placement is skipped too.
        if (TextUtils.equals(controller.placement, newPlacement)) {
            return;
        }
        controller.placement = newPlacement;
        controller.applyPlacement(newPlacement, controller.isSwapped);
    }
}
