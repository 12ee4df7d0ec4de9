package unnamed;

/**
 * Holds one PlayerTabsController reference, set once at construction.
 */
public final class ControllerHolder {
    public final PlayerTabsController controller;

    public ControllerHolder(PlayerTabsController controller) {
        this.controller = controller;
    }
}
