/*
 * Gathers the mini player's collaborators through three constructors, each filling a different
 * subset of fields and leaving every other field null. A reader of a field must therefore know
 * which constructor built the object: for example, playback is null on an object made by the
 * second or third constructor. Beyond this wiring, the class keeps a placeholder flag and maps
 * empty protobuf replies to a null model so a panel has nothing to bind.
 */
package unnamed;

/** Controls the mini player. */
public class MiniPlayerController {
  /** The mini player view once it is shown; null before. */
  public android.view.View view;
  /**
   * No constructor sets this, so it stays null until assigned from outside.
   */
  public BannerState banner;
  public Object miniPlayerCollapsed;
  public Object miniPlayerCompact;
  public Object activity;
  public Object playerView;
  public Object thumbnail;
  public Object playback;
  public Object queue;
  public Object navigation;
  public Object miniPlayerStyle;
  public Object image;
  public Object animator;
  public Object gestureHandler;
  public Object castButton;
  public Object settings;
  public Object taskScheduler;
  public Object experimentFlags;
  public Object accessibility;
  public Object mediaSessionConnector;
  public Object mediaSessionCallbackProvider;
  public Object commandResolver;
  public Object interactionTracker;
  public Object scheduler1;
  public Object watchController;
  public Object metadataSink;
  public Object featureConfig;
  public Object toolbarController;
  public Object miniPlayerState;
  public Object downloadCoordinator;
  public Object downloadNotifier;
  public Object connectivityChecker;
  public Object playbackEvents;
  public Object playlistEditor;
  public Object shelfFactory;

  /**
   * Display wiring for views, playback, queue, navigation, styling, gestures and settings; the
   * media session and watch-page fields stay null.
   */
  public MiniPlayerController(Object miniPlayerCollapsed, Object miniPlayerCompact, Object activity, Object playerView, Object thumbnail, Object playback, Object queue, Object navigation, Object miniPlayerStyle, Object image, Object animator, Object gestureHandler, Object castButton, Object settings, Object taskScheduler, Object experimentFlags, Object accessibility) {
    this.miniPlayerCollapsed = miniPlayerCollapsed;
    this.miniPlayerCompact = miniPlayerCompact;
    this.activity = activity;
    this.playerView = playerView;
    this.thumbnail = thumbnail;
    this.playback = playback;
    this.queue = queue;
    this.navigation = navigation;
    this.miniPlayerStyle = miniPlayerStyle;
    this.image = image;
    this.animator = animator;
    this.gestureHandler = gestureHandler;
    this.castButton = castButton;
    this.settings = settings;
    this.taskScheduler = taskScheduler;
    this.experimentFlags = experimentFlags;
    this.accessibility = accessibility;
  }

  /**
   * Media session wiring only; interactionTracker is the one field this constructor shares with
   * the third.
   */
  public MiniPlayerController(Object mediaSessionConnector, Object mediaSessionCallbackProvider, Object commandResolver, Object interactionTracker, Object scheduler1) {
    this.mediaSessionConnector = mediaSessionConnector;
    this.mediaSessionCallbackProvider = mediaSessionCallbackProvider;
    this.commandResolver = commandResolver;
    this.interactionTracker = interactionTracker;
    this.scheduler1 = scheduler1;
  }

  /**
   * Watch-page and download wiring; it shares activity with the first constructor and
   * interactionTracker with the second, and leaves the rest null.
   */
  public MiniPlayerController(Object activity, Object watchController, Object metadataSink, Object featureConfig, Object interactionTracker, Object toolbarController, Object miniPlayerState, Object downloadCoordinator, Object downloadNotifier, Object connectivityChecker, Object playbackEvents, Object playlistEditor, Object shelfFactory) {
    this.activity = activity;
    this.watchController = watchController;
    this.metadataSink = metadataSink;
    this.featureConfig = featureConfig;
    this.interactionTracker = interactionTracker;
    this.toolbarController = toolbarController;
    this.miniPlayerState = miniPlayerState;
    this.downloadCoordinator = downloadCoordinator;
    this.downloadNotifier = downloadNotifier;
    this.connectivityChecker = connectivityChecker;
    this.playbackEvents = playbackEvents;
    this.playlistEditor = playlistEditor;
    this.shelfFactory = shelfFactory;
  }

  /** Whether the mini player shows a placeholder instead of the current item. */
  public boolean placeholderMode;

  /**
   * A plain setter; no method in this class reads the flag.
   */
  public void setPlaceholderMode(boolean placeholderMode) {
    this.placeholderMode = placeholderMode;
  }

  /** The model a panel binds for a reply: the reply itself, or null when it is absent or empty (nothing to show). */
  public Object convert(Object reply) {
    // Compares by identity, not equals: only the exact default instance of the message type counts
    // as empty. Any other instance is returned as is, even one with no fields set. Objects that
    // are not protobuf messages, and null (instanceof is false for it), skip this test.
    if (reply instanceof com.google.protobuf.MessageLite
        && reply == ((com.google.protobuf.MessageLite) reply).getDefaultInstanceForType()) {
      // Returning null tells the panel there is nothing to show.
      return null;
    }
    // Reached for every reply that is not the default instance, so a null reply also comes back as
    // null here.
    return reply;
  }
}
