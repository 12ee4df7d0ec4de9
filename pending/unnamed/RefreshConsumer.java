package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class RefreshConsumer implements Consumer {
    public final PlayerTabsController controller;

    public RefreshConsumer(PlayerTabsController playerTabsController) {
        this.controller = playerTabsController;
    }

    @Override
    public final void accept(Object obj) {
        // The event itself is ignored; every event refreshes the tabs.
        biy event = (biy) obj;
        this.controller.refreshTabs();
    }
}
