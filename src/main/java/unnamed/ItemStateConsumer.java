/*
 * On each queue load state, re-renders the queue presenter with the loaded content, the playback
 * queue's current items and its selected index. Nothing happens while the queue config suppresses
 * updates, or when the state has no content.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class ItemStateConsumer implements Consumer {
    public final PlayerTabsController controller;

    public ItemStateConsumer(PlayerTabsController playerTabsController) {
        this.controller = playerTabsController;
    }

    @Override
    public final void accept(Object obj) {
        QueueLoadState loadState = (QueueLoadState) obj;
        PlayerTabsController playerTabsController = this.controller;
        if (!playerTabsController.queueConfig.isUpdateSuppressed() && loadState.hasContent()) {
            QueuePresenter queuePresenter = playerTabsController.queuePresenter;
            // A new RenderContext is built for every update rather than reused.
            RenderContext renderContext = new RenderContext();
            Optional content = loadState.getContent();
            PlaybackQueue playbackQueue = playerTabsController.playbackQueue;
            // The items and the selected index are read at the moment the event arrives, not when
            // the load began.
            queuePresenter.update(renderContext, content, playbackQueue.getQueueItems(), playbackQueue.selectedIndex);
        }
    }
}
