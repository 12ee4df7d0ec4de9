/*
 * Stores each swap flag value on MediaButtonPlacementController and reapplies the current
 * placement with it. Unlike PlacementIdConsumer it makes no equality check; repeats are filtered
 * upstream by distinctUntilChanged.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class SwapFlagConsumer implements ValueConsumer {
    public final MediaButtonPlacementController controller;

    public SwapFlagConsumer(MediaButtonPlacementController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        boolean isSwapped = ((Boolean) obj).booleanValue();
        GoogleLogger logger = AppLoggers.DEFAULT;

        MediaButtonPlacementController controller = this.controller;
        controller.isSwapped = isSwapped;
        controller.applyPlacement(controller.placement, isSwapped);
    }
}
