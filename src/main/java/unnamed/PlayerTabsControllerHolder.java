/*
 * Holds one PlayerTabsController reference, fixed when the holder is constructed.
 */
package unnamed;

public final class PlayerTabsControllerHolder {
    public final PlayerTabsController controller;

    public PlayerTabsControllerHolder(PlayerTabsController controller) {
        this.controller = controller;
    }
}
