package unnamed;

public final class PositionResetConsumer implements cjmx {
    public final PlayerTabsController controller;

    public PositionResetConsumer(PlayerTabsController playerTabsController) {
        this.controller = playerTabsController;
    }

    @Override
    public final void a(Object obj) {
        // Hiding the player discards the pending scroll target. Becoming visible leaves it as is.
        if (!((PlayerVisibilityEvent) obj).isVisible) {
            this.controller.scrollTargetIndex = -1;
        }
    }
}
