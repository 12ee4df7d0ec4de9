/*
 * Fills the watch page's two action-bar panels: a top section in the primary container, and a
 * bottom section in the secondary container that is used only under the secondary action bar flag.
 * refreshActionBar fetches data through a cached client future and hands it to
 * ActionBarDataConsumer. updateWithEndpoint fills slots straight from renderer extensions and
 * marks the video pending so that fetch path skips it. Panel state from networkProvider gates both
 * paths, and the constructor registers three subscription callables that feed events back in.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.FluentFuture;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.flogger.GoogleLogger;

/** Presents the action bar panels of the watch page. */
public final class VideoActionBarPresenter {
  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/watchpage/VideoActionBarPresenter");

  private final ViewGroup primaryContainer;
  private final ViewGroup secondaryContainer;
  public final HostFragment fragment;
  public final Executor executor;
  public final InstanceProvider playbackProvider;
  private final InstanceProvider networkProvider;
  private final InstanceProvider flagsProvider;
  public final InstanceProvider settingsProvider;
  /**
   * Loads the ActionBarClient on executor through a CachedSupplier around ContainerFutureSupplier;
   * refreshActionBar chains each load into a fetch.
   */
  private final CachedFutureLoader dataFetcher;
  /**
   * Taken once from the action-bar config. scheduleRefresh and scheduleEndpointUpdate hand it
   * runnables together with a force flag.
   */
  private final RefreshThrottler refreshThrottler;
  public final MiniPlayerHolder topSection;
  public final MiniPlayerHolder bottomSection;

  /**
   * The id PresenterRefreshConsumer refreshes; it starts as "".
   */
  public String currentVideoId = "";
  public boolean isHidden = false;
  public MusicVideoType musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
  /**
   * When non-null, PresenterRefreshConsumer goes through updateWithEndpoint instead of scheduling
   * a plain refresh.
   */
  public PanelResult endpoint = null;
  /**
   * The id of the last fetch refreshActionBar started. A second refresh for the same id returns
   * early, and reset() does not clear it.
   */
  public String lastVideoId = null;
  /**
   * Set by updateWithEndpoint when a renderer carries a panel extension. While it matches an id,
   * refreshActionBar and ActionBarDataConsumer ignore that id.
   */
  private String pendingVideoId = null;

  public VideoActionBarPresenter(ViewGroup primaryContainer, ViewGroup secondaryContainer,
      ViewHost viewHost, HostFragment fragment, SubscriptionRegistry eventRegistry, MiniPlayerHolderFactory holderFactory,
      TaskScheduler taskScheduler, Executor executor, InstanceProvider playerProvider,
      InstanceProvider containerProvider, InstanceProvider playbackProvider, InstanceProvider networkProvider,
      InstanceProvider flagsProvider, InstanceProvider actionBarConfigProvider, InstanceProvider settingsProvider) {
    this.primaryContainer = primaryContainer;
    this.secondaryContainer = secondaryContainer;
    this.fragment = fragment;
    this.executor = executor;
    this.playbackProvider = playbackProvider;
    this.networkProvider = networkProvider;
    this.flagsProvider = flagsProvider;
    this.settingsProvider = settingsProvider;
    this.refreshThrottler = ((ActionBarConfigProvider) actionBarConfigProvider.get()).getThrottler();
    // Each container gets its own holder from the same factory and view host.
    this.topSection = holderFactory.create(primaryContainer, viewHost);
    this.bottomSection = holderFactory.create(secondaryContainer, viewHost);
    ContainerFutureSupplier containerSupplier = new ContainerFutureSupplier(containerProvider, executor);
    long delay = Runnables.DEFAULT_DELAY;
    // The client future is cached under the policy from CachePolicies.create(false) before the
    // loader uses it.
    CachePolicy immediate = CachePolicies.create(false);
    CachedSupplier serviceInstance = new CachedSupplier(immediate, containerSupplier);
    this.dataFetcher = new CachedFutureLoader(serviceInstance, executor);
    // Only the callables are registered here; when they subscribe is up to the registry.
    eventRegistry.register(new PlayerEventSubscribeCallable(this, playerProvider, taskScheduler));
    eventRegistry.register(new PlayerStateSubscribeCallable(this, playerProvider, taskScheduler));
    eventRegistry.register(new ConnectivitySubscribeCallable(this, networkProvider, taskScheduler));
  }

  /**
   * Classifies by ordinal: 0, 1, 4, 5 and 10 give true; 2, 3, 6, 7, 8 and 9 give false; any other
   * ordinal throws RuntimeException, so a new PanelState constant needs a case here. Callers skip
   * refreshing while this is true.
   */
  public static boolean isVisibleState(PanelState panelState) {
    switch (panelState.ordinal()) {
      case 0:
      case 1:
      case 4:
      case 5:
      case 10:
        return true;

      case 2:
      case 3:
      case 6:
      case 7:
      case 8:
      case 9:
        return false;

      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Picks a title in this order: the player response title, then the panel result's id (null
   * becomes ""), then the LyricsExtension title on the endpoint, and "" when the endpoint is null
   * too.
   */
  public static final String getTitleText(SequencerStageEvent event) {
    PlayerResponse response = event.playerResponse;
    if (response == null) {
      PanelResult entity = event.panelResult;
      if (entity == null) {
        GeneratedMessageLite.ExtendableMessage message = event.endpoint;
        if (message == null) {
          return "";
        }

        GeneratedExtension desc = GeneratedMessageLite.checkIsLite(LyricsExtension.extension);
        message.verifyExtensionContainingType(desc);
        // getField returns null when the extension is absent, and the descriptor's default is used
        // instead. A stored value is converted back with fromFieldSetType.
        Object extension = message.extensions.getField(desc.descriptor);
        if (extension == null) {
          extension = desc.defaultValue;
        } else {
          extension = desc.fromFieldSetType(extension);
        }
        return ((LyricsExtensionData) extension).title;
      }

      return Strings.nullToEmpty(entity.id);
    }
    return response.getTitle();
  }

  /**
   * Resets the holder, converts lyrics into a pending view, and makes the controller's view the
   * container's only child. Outside the gated panel states it binds the view once, with true, and
   * marks the holder visible; inside them it calls rebind instead. A null converted view skips the
   * bind.
   */
  private final void populateSlot(MiniPlayerHolder holder, LyricsReply lyrics) {
    holder.reset();
    // Read once, after the reset, to choose between bind and rebind below.
    boolean isModal = isVisibleState(((PanelStateHolder) networkProvider.get()).getState());
    holder.isVisible = false;
    holder.isAttached = true;
    holder.pendingView = holder.cookies.convert(lyrics);

    ViewGroup container = holder.container;
    // Clearing first keeps repeated calls from stacking controller views in the container.
    container.removeAllViews();
    InstanceProvider provider = holder.controllerProvider;
    View view = ((PanelController) provider.get()).getView();
    container.addView(view);

    ViewHost host = holder.host;
    if (host != null) {
      ((PanelController) provider.get()).setHost(host);
    }

    if (!isModal) {
      if (holder.isVisible || holder.pendingView == null) {
        return;
      }
      holder.isVisible = true;
      ((PanelController) provider.get()).bind(holder.viewStore, holder.pendingView, true);
      return;
    }

    ((PanelController) provider.get()).rebind(holder.viewStore, holder.pendingView);
  }

  /**
   * A null reply clears the slot through reset instead of populating it.
   */
  public final void bindPanel(MiniPlayerHolder holder, LyricsReply lyrics) {
    if (lyrics != null) {
      populateSlot(holder, lyrics);
    } else {
      holder.reset();
    }
  }

  /**
   * While the feature gate is on, the container is hidden with GONE and its holder reset;
   * otherwise the container is made VISIBLE.
   */
  private final void updateVisibility(ViewGroup view, MiniPlayerHolder holder) {
    FeatureGate flags = (FeatureGate) flagsProvider.get();
    if (flags.isEnabled()) {
      view.setVisibility(View.GONE);
      holder.reset();
    } else {
      view.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Returns false when nothing is pending. Otherwise it is a plain equals, so a null videoId gives
   * false.
   */
  public final boolean isPending(String videoId) {
    String pending = pendingVideoId;
    if (pending == null) {
      return false;
    }

    return pending.equals(videoId);
  }

  private static final boolean hasTopButtonExtension(VideoId video) {
    // Bit 0x1000000 of bitField1 marks secondaryRenderer as present. The result is true only if
    // that renderer, or the default in its place, carries LyricsReplyExtension.
    if ((video.bitField1 & 0x1000000) != 0) {
      GeneratedMessageLite.ExtendableMessage message = video.secondaryRenderer;
      if (message == null) {
        message = RendererMessage.DEFAULT_INSTANCE;
      }

      GeneratedExtension desc = GeneratedMessageLite.checkIsLite(LyricsReplyExtension.extension);
      message.verifyExtensionContainingType(desc);
      if (message.extensions.hasField(desc.descriptor)) {
        return true;
      }
    }

    return false;
  }

  private static final boolean hasBottomButtonExtension(VideoId videoId) {
    // Same test as hasTopButtonExtension, but on primaryRenderer under bit 0x800000.
    if ((videoId.bitField1 & 0x800000) != 0) {
      GeneratedMessageLite.ExtendableMessage message = videoId.primaryRenderer;
      if (message == null) {
        message = RendererMessage.DEFAULT_INSTANCE;
      }

      GeneratedExtension desc = GeneratedMessageLite.checkIsLite(LyricsReplyExtension.extension);
      message.verifyExtensionContainingType(desc);
      if (message.extensions.hasField(desc.descriptor)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Clears the hidden flag and the pending id, so fetch results for a previously pending id are
   * accepted again.
   */
  public final void reset() {
    isHidden = false;
    pendingVideoId = null;
  }

  public final void scheduleRefresh(String videoId, boolean force) {
    // The lambda captures videoId, so the throttled run refreshes the id from scheduling time even
    // if currentVideoId changes meanwhile.
    Runnable runnable = () -> refreshActionBar(videoId);
    refreshThrottler.schedule(runnable, force);
  }

  public final void scheduleEndpointUpdate(String videoId, PanelResult endpoint) {
    Runnable runnable = () -> updateWithEndpoint(videoId, endpoint);
    // The update is forced only when there is no endpoint.
    boolean force = endpoint == null;
    refreshThrottler.schedule(runnable, force);
  }

  /**
   * Container visibility is updated before any guard, so it runs even when no fetch starts. The
   * fetch is then skipped when the feature gate is on, the panel state is gated, the id matches
   * lastVideoId, or the id is pending.
   */
  public final void refreshActionBar(String videoId) {
    updateVisibility(primaryContainer, topSection);
    ExperimentFlags musicFlags = (ExperimentFlags) settingsProvider.get();
    if (musicFlags.isSecondaryActionBarEnabled()) {
      updateVisibility(secondaryContainer, bottomSection);
    }

    CachedFutureLoader fetcher = dataFetcher;
    FeatureGate flags = (FeatureGate) flagsProvider.get();
    if (flags.isEnabled()) {
      return;
    }

    PanelStateHolder player = (PanelStateHolder) networkProvider.get();
    boolean busy = isVisibleState(player.getState());
    if (busy) {
      return;
    }

    String existing = lastVideoId;
    if (existing != null && existing.equals(videoId)) {
      return;
    }
    if (isPending(videoId)) {
      return;
    }

    // Recorded before the fetch starts, so a repeat call for the same id while the fetch is in
    // flight returns early.
    lastVideoId = videoId;
    // The loaded client is transformed on executor by ActionBarFetchFunction. The callbacks are
    // attached through LifecycleFutures with the fragment.
    FluentFuture fluent = FluentFuture.from(fetcher.load());
    FluentFuture data = fluent.transform(new ActionBarFetchFunction(this, videoId), executor);

    LifecycleFutures.addCallback(
        fragment,
        data,
        new ActionBarDataConsumer(this, videoId),
        new ActionBarFetchErrorCallback(this));
  }

  /**
   * Example: when primaryRenderer carries the extension under bit 0x800000, the id becomes
   * pending, refreshActionBar only updates visibility and returns, and topSection is filled from
   * that renderer's LyricsReply. With neither extension, refreshActionBar fetches normally and no
   * slot is filled here.
   */
  public final void updateWithEndpoint(String videoId, PanelResult endpoint) {
    if (isPending(videoId)) {
      return;
    }

    PanelStateHolder player = (PanelStateHolder) networkProvider.get();
    boolean busy = isVisibleState(player.getState());
    if (busy) {
      return;
    }

    VideoId video = MetadataParser.parseVideo(endpoint);
    // If the endpoint yields no video, it falls back to a plain fetch-based refresh.
    if (video == null) {
      refreshActionBar(videoId);
      return;
    }

    boolean hasBottomButton = hasBottomButtonExtension(video);
    // Mirrors the populate blocks below: the id is marked pending only when at least one slot will
    // be filled from the endpoint, which keeps the fetch from replacing it.
    if (hasBottomButton
        || (((ExperimentFlags) settingsProvider.get()).isSecondaryActionBarEnabled()
            && hasTopButtonExtension(video))) {
      pendingVideoId = videoId;
    }
    refreshActionBar(videoId);

    if (video == null) {
      return;
    }

    boolean hasBottomButton2 = hasBottomButtonExtension(video);
    if (hasBottomButton2) {
      MiniPlayerHolder topSection = this.topSection;
      GeneratedMessageLite.ExtendableMessage message = video.primaryRenderer;
      if (message == null) {
        message = RendererMessage.DEFAULT_INSTANCE;
      }

      GeneratedExtension desc = GeneratedMessageLite.checkIsLite(LyricsReplyExtension.extension);
      message.verifyExtensionContainingType(desc);
      // An absent extension resolves to the default LyricsReply, so the slot is still populated,
      // with empty content.
      Object extension = message.extensions.getField(desc.descriptor);
      if (extension == null) {
        extension = desc.defaultValue;
      } else {
        extension = desc.fromFieldSetType(extension);
      }
      LyricsReply lyrics = (LyricsReply) extension;
      populateSlot(topSection, lyrics);
    }

    ExperimentFlags flags = (ExperimentFlags) settingsProvider.get();
    // The bottom section is filled from secondaryRenderer only under the secondary action bar
    // flag.
    if (flags.isSecondaryActionBarEnabled()) {
      boolean hasTopButton2 = hasTopButtonExtension(video);
      if (hasTopButton2) {
        MiniPlayerHolder bottomSection = this.bottomSection;
        GeneratedMessageLite.ExtendableMessage message = video.secondaryRenderer;
        if (message == null) {
          message = RendererMessage.DEFAULT_INSTANCE;
        }

        GeneratedExtension desc = GeneratedMessageLite.checkIsLite(LyricsReplyExtension.extension);
        message.verifyExtensionContainingType(desc);
        Object extension = message.extensions.getField(desc.descriptor);
        if (extension == null) {
          extension = desc.defaultValue;
        } else {
          extension = desc.fromFieldSetType(extension);
        }
        LyricsReply lyrics = (LyricsReply) extension;
        populateSlot(bottomSection, lyrics);
      }
    }
  }
}
