/*
 * Holds the dependencies of the seek bar overlay, each passed in once and kept in a final field;
 * the shown code only stores them. There are fourteen collaborators: the seek bar state and
 * controller, view tracking and registration, overlay visibility, the player timeline, event
 * logging, chapter state and formatting, a clock, a coroutine scope, and three InstanceProviders
 * for the chapter repository, the chapter view and the event bus.
 */
package unnamed;

/** Seek bar overlay controller, as the component graph builds it for SwitchingProvider. */
public class SeekBarOverlayController {
  public final SeekBarState seekBarState;
  public final SeekBarController seekBarController;
  public final ViewTracker viewTracker;
  public final ViewRegistry viewRegistry;
  public final OverlayVisibilityController overlayVisibilityController;
  public final PlayerTimeline playerTimeline;
  public final EventLogger eventLogger;
  public final InstanceProvider chapterRepositoryProvider;
  public final ChapterState chapterState;
  public final ChapterFormatter chapterFormatter;
  public final Clock clock;
  public final InstanceProvider chapterViewProvider;
  public final AppCoroutineScope appCoroutineScope;
  public final InstanceProvider eventBusProvider;

  /**
   * The constructor only assigns its fourteen arguments to the matching fields in order; it checks
   * none of them, so a null argument is stored as null.
   */
  public SeekBarOverlayController(SeekBarState seekBarState, SeekBarController seekBarController, ViewTracker viewTracker, ViewRegistry viewRegistry, OverlayVisibilityController overlayVisibilityController, PlayerTimeline playerTimeline, EventLogger eventLogger, InstanceProvider chapterRepositoryProvider, ChapterState chapterState, ChapterFormatter chapterFormatter, Clock clock, InstanceProvider chapterViewProvider, AppCoroutineScope appCoroutineScope, InstanceProvider eventBusProvider) {
    this.seekBarState = seekBarState;
    this.seekBarController = seekBarController;
    this.viewTracker = viewTracker;
    this.viewRegistry = viewRegistry;
    this.overlayVisibilityController = overlayVisibilityController;
    this.playerTimeline = playerTimeline;
    this.eventLogger = eventLogger;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
    this.chapterState = chapterState;
    this.chapterFormatter = chapterFormatter;
    this.clock = clock;
    this.chapterViewProvider = chapterViewProvider;
    this.appCoroutineScope = appCoroutineScope;
    this.eventBusProvider = eventBusProvider;
  }
}
