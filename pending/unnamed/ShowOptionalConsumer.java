package unnamed;

import j$.util.Optional;

public final class ShowOptionalConsumer implements cjmx {
    public final PlayerTabsController controller;

    public ShowOptionalConsumer(PlayerTabsController playerTabsController) {
        this.controller = playerTabsController;
    }

    @Override
    public final void a(Object obj) {
        PlayerTabsController playerTabsController = this.controller;
        Optional optional = (Optional) obj;
        // The placeholder is set before binding, both from the same Optional. Each event gets a
        // new RenderContext.
        playerTabsController.setPlaceholder(optional, playerTabsController.primaryItem);
        playerTabsController.bindContent(new RenderContext(), optional);
    }
}
