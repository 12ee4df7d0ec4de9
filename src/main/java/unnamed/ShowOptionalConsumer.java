/*
 * Passes each optional value to the controller twice: first to update the queue tab's title, then
 * to bind the queue header with a new BindingBundle.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class ShowOptionalConsumer implements Consumer {
    public final PlayerTabsController controller;

    public ShowOptionalConsumer(PlayerTabsController playerTabsController) {
        this.controller = playerTabsController;
    }

    @Override
    public final void accept(Object obj) {
        PlayerTabsController playerTabsController = this.controller;
        Optional optional = (Optional) obj;
        playerTabsController.updateTitle(optional, playerTabsController.queueTab);
        playerTabsController.bindQueueHeader(new BindingBundle(), optional);
    }
}
