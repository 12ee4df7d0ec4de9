/*
 * Keeps the widgets in step with playback. It listens to the PlaybackController, the
 * LikeStatusTracker, the bundle writer and the widget registry, and turns each change into a
 * widget playback state plus a Bundle of track details. initialize() must run first, because
 * postUpdate does nothing while appWidgetManager is null, and several entry points call it lazily.
 * The flags isStopped, playbackComplete and isPlaybackEnded are shared across callbacks and decide
 * in refresh() whether stopped state 5, completed state 4 or the mapped player state is sent.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.flogger.GoogleLogger;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Widget controller that receives playback updates from {@link PlaybackController} and like
 * state changes from {@link LikeStatusTracker} and sends those updates to the widget.
 */

public final class MusicWidgetController
    implements PlaybackListener, LikeStateListener, WidgetActionListener, WidgetRegistryListener,
        WidgetDataListener {

  public static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/widget/controllers/MusicWidgetController");

  /**
   * Five element types, logged in order for every enabled widget action 2, before the one chosen
   * by isPlaybackEnded.
   */
  private static final ImmutableList commandIds = ImmutableList.of(
      VisualElementTypes.forId(79498),
      VisualElementTypes.forId(79497),
      VisualElementTypes.forId(79495),
      VisualElementTypes.forId(79494),
      VisualElementTypes.forId(79500));
  public final Context context;
  public final PlaybackController playbackController;
  private final Observable2 playerStateProvider;
  private final Observable2 currentMediaProvider;
  private final LikeStatusTracker likeStatusTracker;
  private final VisualElementLogger widgetEventLogger;
  private final WidgetRegistry widgetRegistry;
  public final Set listeners;
  private final WidgetBundleWriter bundleWriter;
  private final ArtworkLoader artworkLoader;
  private final Executor executor;
  public final TaskScheduler uiThreadScheduler;
  public AppWidgetManager appWidgetManager;
  /**
   * Guards initialize() so subscriptions and registration happen only once.
   */
  private boolean initialized;

  private SharedPreferences sharedPreferences;
  /**
   * True when the last handled player state mapped to 3; it is sent as "isPlaybackEnded" and picks
   * the final logged element.
   */
  private boolean isPlaybackEnded;
  /**
   * Set by onStop and cleared only by onPlaybackStateChanged. While true, refresh() sends state 5
   * and LikeStatusTracker skips refreshing.
   */
  public boolean isStopped;
  /**
   * Set by onPlaybackEnded and cleared by onPlaybackStateChanged; it makes refresh() send state 4.
   */
  public boolean playbackComplete;

  public MusicWidgetController(
      Context context,
      PlaybackController playbackController,
      Observable2 playerStateProvider,
      Observable2 currentMediaProvider,
      LikeStatusTracker likeStatusTracker,
      VisualElementLogger widgetEventLogger,
      WidgetRegistry widgetRegistry,
      Set listeners,
      WidgetBundleWriter bundleWriter,
      ArtworkLoader artworkLoader,
      Executor executor,
      TaskScheduler uiThreadScheduler) {
    // Context and controller are checked for null up front; the other dependencies are stored
    // unchecked.
    context.getClass();
    this.context = context;
    playbackController.getClass();
    this.playbackController = playbackController;
    this.playerStateProvider = playerStateProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.likeStatusTracker = likeStatusTracker;
    this.widgetEventLogger = widgetEventLogger;
    this.widgetRegistry = widgetRegistry;
    this.listeners = listeners;
    this.bundleWriter = bundleWriter;
    this.artworkLoader = artworkLoader;
    this.executor = executor;
    this.uiThreadScheduler = uiThreadScheduler;
  }

  // Maps a player state to the widget's playback state; 0 means the state is not shown.
  public static int toWidgetPlaybackState(int playbackControllerState) {
    // Example: player states 2, 5 and 9 all give 1, and 8 gives 6. Any state not listed gives 0,
    // which onPlaybackStateChanged and LikeStatusTracker treat as nothing to show.
    switch (playbackControllerState) {
      case 2:
      case 5:
      case 9:
        return 1;
      case 3:
      case 6:
      case 10:
        return 2;
      case 7:
        return 3;
      case 8:
        return 6;
      default:
        return 0;
    }
  }

  private void postUpdate(int widgetPlaybackState, Bundle widgetBundle) {
    // Before initialize() sets the manager, updates are dropped rather than queued.
    if (appWidgetManager == null) {
      return;
    }
    // The bundle is built on the caller's thread; only WidgetStateRunnable, wrapped by
    // TracePropagation.wrap, runs on the executor.
    executor.execute(TracePropagation.wrap(
        new WidgetStateRunnable(this, widgetPlaybackState, widgetBundle)));
  }

  private void sendWidgetUpdate(int widgetPlaybackState, Bundle widgetBundle) {
    // State 5 carries no title, byline, navigation or like fields, but still gets the thumbnails
    // proto and the writer's contents.
    if (widgetPlaybackState != 5) {
      widgetBundle.putCharSequence("title", playbackController.getTitle());
      widgetBundle.putCharSequence("byline", playbackController.getByline());
      widgetBundle.putBoolean("hasNext", playbackController.hasNext());
      widgetBundle.putBoolean("hasPrev", playbackController.hasPrevious());
      widgetBundle.putInt("likeState", likeStatusTracker.likeState.value);
    }
    BundleProtos.putMessage(
        widgetBundle, "thumbnails_proto", playbackController.getThumbnails().toProto());

    bundleWriter.writeTo(widgetBundle);
    CharSequence title = playbackController.getTitle();
    postUpdate(widgetPlaybackState, widgetBundle);
  }

  @Override
  public void onStop() {
    if (!initialized) {
      // Initializes lazily so appWidgetManager is set before postUpdate runs.
      initialize();
    }
    isStopped = true;
    Bundle widgetBundle = new Bundle();
    // A stop sends only the writer's contents in state 5, bypassing refresh().
    bundleWriter.writeTo(widgetBundle);
    postUpdate(5, widgetBundle);
  }

  @Override
  public void initialize() {
    if (initialized) {
      return;
    }
    initialized = true;
    // Because initialized is set first, a callback that re-enters initialize() during this wiring
    // returns at once.
    appWidgetManager = AppWidgetManager.getInstance(context);
    playbackController.addListener(this);
    // Plain field assignment makes this controller the single listener for the tracker and the
    // writer, replacing any earlier one.
    likeStatusTracker.listener = this;
    bundleWriter.listener = this;
    // Both streams are mapped with StateSelector(1). The media stream is also filtered by
    // MediaChangeFilter before reaching its consumer, and errors go to ErrorConsumer.
    playerStateProvider.map(new StateSelector(1))
        .subscribe(new PlayerStateConsumer(this), new ErrorConsumer());
    currentMediaProvider.map(new StateSelector(1))
        .filter(new MediaChangeFilter())
        .subscribe(new CurrentMediaConsumer(this), new ErrorConsumer());
    sharedPreferences = context.getSharedPreferences("PlaybackWidgetPreferences", Context.MODE_PRIVATE);
    widgetRegistry.register(this);
    bundleWriter.start();
    // No artwork load is started while loading is disabled.
    if (!artworkLoader.loadingDisabled.value()) {
      ListenableFuture pendingLoad = artworkLoader.pendingLoad;
      // Start a new load only when none is running
      if ((pendingLoad == null || pendingLoad.isDone())
          && artworkLoader.stateProvider.get() instanceof LoadableState) {
        // The new future is stored on the loader, so the pending-load check above sees it as
        // running until it completes.
        artworkLoader.pendingLoad = ((RecentItemsLoader) artworkLoader.loaderProvider.get()).load();
        ListenableFuture newLoad = artworkLoader.pendingLoad;
        RecentItemsLoadCallback loadCallback = new RecentItemsLoadCallback(artworkLoader);
        Executor loadExecutor = artworkLoader.executor;
        TraceSnapshot traceSnapshot = TraceContext.snapshot(false);
        TracedFutureCallback tracedCallback = new TracedFutureCallback(traceSnapshot, loadCallback);
        // RecentItemsLoadCallback runs on the loader's executor once the load finishes, wrapped
        // with the trace snapshot taken here.
        newLoad.addListener(new CallbackListener(newLoad, tracedCallback), loadExecutor);
      }
    }
  }

  @Override
  public void onPlaybackEnded() {
    // An end event after a stop is ignored, so the stopped view is kept.
    if (isStopped) {
      return;
    }
    if (!initialized) {
      initialize();
    }
    // Set before refresh() so this refresh sends state 4.
    playbackComplete = true;
    Bundle widgetBundle = new Bundle();
    widgetBundle.putBoolean("isPlaybackEnded", isPlaybackEnded);
    bundleWriter.writeTo(widgetBundle);
    refresh();
  }

  @Override
  public void onWidgetAction(int widgetAction) {
    // A null preferences field means initialize() has not run yet; initialize() is what assigns
    // it.
    if (sharedPreferences == null) {
      initialize();
    }
    // Nothing is logged unless "IsWidgetEnabled" is true; a missing key counts as false.
    if (!sharedPreferences.getBoolean("IsWidgetEnabled", false)) {
      return;
    }

    // Only action 2 is logged; every other action returns here.
    if (widgetAction != 2) {
      return;
    }

    int size = commandIds.size();
    for (int i = 0; i < size; i++) {
      VisualElementType commandId = (VisualElementType) commandIds.get(i);
      widgetEventLogger.log(new TrackingWrapper(commandId));
    }
    widgetEventLogger.log(new TrackingWrapper(
        isPlaybackEnded ? VisualElementTypes.forId(79499) : VisualElementTypes.forId(79496)));
  }

  @Override
  public void onPlaybackStateChanged(int playbackState) {
    // Only events with a bit of mask 355 set are handled; others leave the widget unchanged.
    if ((playbackState & 355) != 0) {
      int currentState = playbackController.getState();
      int widgetPlaybackState = toWidgetPlaybackState(currentState);
      if (widgetPlaybackState == 0) {
        return;
      }
      // A mapped state of 3 (player state 7) marks playback as ended for later bundles and
      // logging.
      isPlaybackEnded = widgetPlaybackState == 3;
      // New playback clears both the stopped and completed flags, so refresh() sends the mapped
      // state.
      isStopped = false;
      playbackComplete = false;
      refresh();
    }
  }

  @Override
  public void refresh() {
    if (appWidgetManager == null) {
      return;
    }
    int newWidgetPlaybackState = toWidgetPlaybackState(playbackController.getState());
    // A stopped widget, or one with neither title nor byline, shows the stopped state
    boolean showStopped = isStopped;
    // When the mapped state is 1, an empty title and byline do not force the stopped state; only
    // isStopped does.
    if (!showStopped && newWidgetPlaybackState != 1) {
      boolean titleEmpty =
          playbackController.getTitle() == null || playbackController.getTitle().length() == 0;
      boolean bylineEmpty =
          playbackController.getByline() == null || playbackController.getByline().length() == 0;
      // Example: an empty title and a null byline with mapped state 2 give showStopped true, so
      // state 5 is sent.
      showStopped = titleEmpty && bylineEmpty;
    }
    if (showStopped) {
      sendWidgetUpdate(5, new Bundle());
      return;
    }
    // Completed playback takes precedence over the mapped state and sends 4 with the ended flag.
    if (playbackComplete) {
      Bundle widgetBundle = new Bundle();
      widgetBundle.putBoolean("isPlaybackEnded", isPlaybackEnded);
      sendWidgetUpdate(4, widgetBundle);
      return;
    }
    // The mapped state is sent as is, including 0 when the player state is not listed.
    sendWidgetUpdate(newWidgetPlaybackState, new Bundle());
  }
}
