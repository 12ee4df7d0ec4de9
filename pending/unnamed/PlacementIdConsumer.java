package unnamed;

import android.text.TextUtils;

public final class PlacementIdConsumer implements ValueConsumer {
    public final MediaButtonPlacementController controller;

    public PlacementIdConsumer(MediaButtonPlacementController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        String newPlacement = (String) obj;
        AppLogger logger = AppLoggers.DEFAULT;

        MediaButtonPlacementController controller = this.controller;
        if (TextUtils.equals(controller.placement, newPlacement)) {
            return;
        }
        controller.placement = newPlacement;
        controller.applyPlacement(newPlacement, controller.isSwapped);
    }
}
