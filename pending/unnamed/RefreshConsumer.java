package unnamed;

public final class RefreshConsumer implements cjmx {
    public final PlayerTabsController controller;

    public RefreshConsumer(PlayerTabsController playerTabsController) {
        this.controller = playerTabsController;
    }

    @Override
    public final void a(Object obj) {
        // The event itself is ignored; every event refreshes the tabs.
        biy event = (biy) obj;
        this.controller.refreshTabs();
    }
}
