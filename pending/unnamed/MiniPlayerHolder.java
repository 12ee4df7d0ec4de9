package unnamed;

import android.view.ViewGroup;

public final class MiniPlayerHolder {
    public final ViewGroup container;
    public final ViewPool viewPool;
    public final RenderContext renderContext;
    public boolean isBound;
    public boolean isShowing;
    public MiniPlayerContent content;
    public final cicl contentHostProvider;
    public final ImageLoader imageLoader;

    public MiniPlayerHolder(ViewGroup container, ViewPool viewPool, InteractionLogger interactionLogger, cicl contentHostProvider, ImageLoader imageLoader) {
        this.container = container;
        this.viewPool = viewPool;
        this.contentHostProvider = contentHostProvider;
        this.imageLoader = imageLoader;
        this.renderContext = new RenderContext();
        // renderContext is created once and carries the given interaction logger.
        this.renderContext.setInteractionLogger(interactionLogger);
    }

    /**
     * Does nothing unless showing. Otherwise it resets the bound state, detaches content from the
     * host and removes all child views.
     */
    public final void clear() {
        if (this.isShowing) {
            this.isBound = false;
            this.content = null;
            ((MiniPlayerContentHost) this.contentHostProvider.gG()).setContent(null);
            this.container.removeAllViews();
            this.isShowing = false;
        }
    }
}
