/*
 * Keeps the mini player card and its thumbnail in step with player metadata and player state.
 * Metadata enters through metadataSource into onMetadataChanged, which cancels any unfinished
 * image load and passes a thumbnail request to onThumbnailResult. That method stores the chosen
 * thumbnail URI and calls refresh. refresh uses shouldShowCard to pick one of two paths: hide the
 * overlay, or start a thumbnail load and then hide the card and clear the session stage.
 */
package unnamed;

import javax.inject.Provider;
import android.net.Uri;
import android.os.Handler;

public final class MiniPlayerPresenter {
    public final PlayerControlsView activity;
    private final ImageLoader imageLoader;
    public final PlayerState playerState;
    public final Player player;
    public final LayoutUtils featureFlags;
    public final Provider panelStateProvider;
    private final Provider playerProvider;
    public final Provider playerStateProvider;
    private final ImageRequestFactory imageRequestFactory;
    public final java.util.function.Consumer<MetadataEvent> metadataSource;
    public final SubscriptionGroup subscriptions = new SubscriptionGroup(0);
    public final EventDispatcher2 eventListener;
    public boolean forceShow;
    public boolean isPlayerReady;
    public boolean isMinimized;
    public boolean isLoading;
    public boolean isDismissed;
    public Uri thumbnailUri;
    public ImageLoadTask currentLoader;

    public MiniPlayerPresenter(PlayerControlsView activity, ImageLoader imageLoader, PlayerState playerState, Player player, LayoutUtils featureFlags, Provider playerProvider, Provider playerStateProvider, Provider panelStateProvider) {
        this.eventListener = new EventDispatcher2(this);
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.playerState = playerState;
        this.player = player;
        this.featureFlags = featureFlags;
        this.playerProvider = playerProvider;
        this.playerStateProvider = playerStateProvider;
        this.panelStateProvider = panelStateProvider;
        // A Handler built without a Looper binds to the calling thread's Looper, so the presenter
        // must be constructed on a thread that has one.
        Handler handler = new Handler();
        PlaybackServiceListener listener = new PlaybackServiceListener(this, activity);
        this.imageRequestFactory = new ImageRequestFactoryImpl(handler, listener);
        // Method reference to onMetadataChanged, so a metadata source can push events into this
        // presenter.
        this.metadataSource = this::onMetadataChanged;
    }

    public final void refresh() {
        if (!this.shouldShowCard()) {
            // A load starts only when none is marked as loading and a URI has been chosen. The
            // task is kept in currentLoader so a later onMetadataChanged can cancel it.
            if (!this.isLoading) {
                Uri uri = this.thumbnailUri;
                if (uri != null) {
                    ImageRequestFactory factory = this.imageRequestFactory;
                    ImageLoadTask task = new ImageLoadTask(factory);
                    this.currentLoader = task;
                    this.imageLoader.load(uri, task);
                }
            }

            // The card is hidden and the stage cleared whether or not a load was started.
            this.activity.hideCard();
            this.player.getSession().clearStage();
        } else {
            this.activity.hideOverlay();
        }

    }

    public final void onThumbnailResult(ThumbnailRequest request) {
        PlayerControlsView activity = this.activity;
        // Screen width and height in pixels let getThumbnail pick a size that suits the display.
        int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
        int heightPixels = activity.getResources().getDisplayMetrics().heightPixels;
        Thumbnail thumbnail;
        Uri uri = null;
        // uri stays null when the request has no thumbnail or none is returned for this size.
        if (request.hasThumbnail() && (thumbnail = request.getThumbnail(widthPixels, heightPixels)) != null) {
            uri = thumbnail.getUri();
        }

        // A missing or different URI drops the current image: the loading flag and stored URI are
        // cleared and the bitmap is removed. The same URI keeps the image on screen.
        if (uri == null || !uri.equals(this.thumbnailUri)) {
            this.isLoading = false;
            this.thumbnailUri = null;
            activity.clearBitmap();
        }

        // The new URI, possibly null, is stored before refresh, which reads it.
        this.thumbnailUri = uri;
        this.refresh();
    }

    public final void onMetadataChanged(MetadataEvent event) {
        ThumbnailRequest request = new ThumbnailRequest(event.getPayload());
        ImageLoadTask loader = this.currentLoader;
        // An unfinished load started for earlier metadata is cancelled and forgotten before the
        // new thumbnail is chosen.
        if (loader != null && !loader.isDone()) {
            this.currentLoader.cancel();
            this.currentLoader = null;
        }

        this.onThumbnailResult(request);
    }

    /**
     * forceShow alone is enough, because && binds tighter than ||. Otherwise all of these must
     * hold: the layout preference, no current player error, the player ready, and the player not
     * minimized. Example: forceShow false, preferred, no error, ready but minimized gives false.
     */
    public final boolean shouldShowCard() {
        return this.forceShow || LayoutUtils.isPreferred(this.featureFlags.getFlags())
                && ((PlayerSnapshot) this.playerProvider.get()).getCurrentError() == null
                && this.isPlayerReady && !this.isMinimized;
    }
}
