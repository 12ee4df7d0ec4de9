/*
 * Holds a reference to a PlayerTabsController and nothing else.
 */
package unnamed;

public final class PageStateHolder {
    public final PlayerTabsController state;

    public PageStateHolder(PlayerTabsController state) {
        this.state = state;
    }
}
