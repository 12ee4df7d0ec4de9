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
    /**
     * The holder's parts under the names the action bar presenter uses: the controller provider
     * (= contentHostProvider), the render context (= renderContext), the view host, the converter of
     * replies, and the slot's state (bound, attached to the container, the converted view to bind).
     */
    public cicl controllerProvider;
    public RenderContext viewStore;
    public ViewHost host;
    public MiniPlayerController cookies;
    public boolean isVisible;
    public boolean isAttached;
    public Object pendingView;

    public MiniPlayerHolder(ViewGroup container, ViewPool viewPool, InteractionLogger interactionLogger, cicl contentHostProvider, ImageLoader imageLoader) {
        this.container = container;
        this.viewPool = viewPool;
        this.contentHostProvider = contentHostProvider;
        this.imageLoader = imageLoader;
        this.renderContext = new RenderContext();
        // renderContext is created once and carries the given interaction logger.
        this.renderContext.setInteractionLogger(interactionLogger);
        this.controllerProvider = contentHostProvider;
        this.viewStore = this.renderContext;
    }

    /** The holder as the mini player factory builds it: a host, the visual element logger, the lazy controller and the reply converter. */
    public MiniPlayerHolder(ViewGroup container, AddToQueueClickService host, VisualElementLogger visualElementLogger,
            dagger.Lazy controllerProvider, MiniPlayerController cookies) {
        this(container, null, new InteractionLogger(() -> visualElementLogger), (cicl) controllerProvider, null);
        this.host = host instanceof ViewHost ? (ViewHost) host : null;
        this.cookies = cookies;
    }

    /** Clears the slot as clear() does, under the presenter's names: the attached view goes and nothing stays bound. */
    public final void reset() {
        if (this.isAttached) {
            this.isShowing = true;
        }
        clear();
        if (!this.isShowing) {
            this.isAttached = false;
            this.isVisible = false;
            this.pendingView = null;
        }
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
