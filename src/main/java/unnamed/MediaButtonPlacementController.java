/*
 * Decides which media actions a car session offers, in what order, and which of them are
 * suppressed. Two streams drive it: a placement string from the feature flags, delivered on the
 * scheduler through PlacementIdConsumer, and a swap flag delivered through SwapFlagConsumer. Both
 * end in applyPlacement, which rebuilds the action lists and passes the placement to the shuffle,
 * loop and playback-rate actions. It then updates suppression of the rating, Waze rating and skip
 * actions. Player-state changes with bit 0x40000 rerun only that suppression step, and each action
 * is notified only when its enabled state flips.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class MediaButtonPlacementController implements PlayerStateListener {
  /**
   * Last value from the swap flag stream; false until the stream first emits.
   */
  public boolean isSwapped;
  private final SubscriptionGroup subscriptions = new SubscriptionGroup(0);
  /**
   * Default placement used by the first applyPlacement call in the constructor, before the flag
   * store emits.
   */
  public String placement = "MEDIA_BUTTON_PLACEMENT_SWAP_LIKE_FOR_SHUFFLE";
  /**
   * Fixed order of rating, shuffle, loop, playback-rate and skip actions, rebuilt on each
   * applyPlacement.
   */
  public ImmutableList standardActions;
  /**
   * Its order depends on the placement and the swap state; see applyPlacement.
   */
  public ImmutableList placedActions;
  /** The actions offered as custom actions when the car suppresses skips (the placed ones), and otherwise. */
  public ImmutableList activeButtons;
  public ImmutableList currentButtons;
  /** Gives the session playback state (whether skips are suppressed). */
  public final InstanceProvider carProvider;
  public final ServiceContext serviceContext;
  public final VisualElementLogger visualElementLogger;
  public final InstanceProvider playerStateProvider;
  private final ThumbsUpAction thumbsUpAction;
  private final ThumbsDownAction thumbsDownAction;
  private final WazeThumbsUpAction wazeThumbsUpAction;
  private final WazeThumbsDownAction wazeThumbsDownAction;
  public final LoopModeAction loopModeAction;
  public final ShuffleAction shuffleAction;
  private final FastForwardAction fastForwardAction;
  private final RewindAction rewindAction;
  private final PlaybackRateAction playbackRateAction;
  private final SkipNextAction skipNextAction;
  private final SkipPreviousAction skipPreviousAction;
  public final MediaSessionSettings sessionSettings;
  private final Observable2 swapFlagSource;
  private final InstanceProvider schedulerProvider;
  public final InstanceProvider featureFlagsProvider;
  /**
   * Keys for the two rating actions come from their getActionId, and the rest are fixed strings.
   * HashMap keeps only the last action for a repeated key.
   */
  public final ImmutableMap actionsById;

  public MediaButtonPlacementController(ServiceContext serviceContext, VisualElementLogger visualElementLogger,
                                        InstanceProvider playerStateProvider, ThumbsUpAction thumbsUpAction,
                                        ThumbsDownAction thumbsDownAction, WazeThumbsUpAction wazeThumbsUpAction,
                                        WazeThumbsDownAction wazeThumbsDownAction, LoopModeAction loopModeAction,
                                        ShuffleAction shuffleAction, FastForwardAction fastForwardAction,
                                        RewindAction rewindAction, PlaybackRateAction playbackRateAction,
                                        SkipNextAction skipNextAction, SkipPreviousAction skipPreviousAction,
                                        MediaSessionSettings sessionSettings, Observable2 swapFlagSource,
                                        InstanceProvider schedulerProvider, InstanceProvider featureFlagsProvider) {
    int stability = ImmutableListConstants.MARKER;
    this.placedActions = this.standardActions = ImmutableList.of();
    this.activeButtons = this.currentButtons = ImmutableList.of();
    this.serviceContext = serviceContext;
    this.visualElementLogger = visualElementLogger;
    this.playerStateProvider = playerStateProvider;
    this.carProvider = playerStateProvider;
    this.thumbsUpAction = thumbsUpAction;
    this.thumbsDownAction = thumbsDownAction;
    this.wazeThumbsUpAction = wazeThumbsUpAction;
    this.wazeThumbsDownAction = wazeThumbsDownAction;
    this.loopModeAction = loopModeAction;
    this.shuffleAction = shuffleAction;
    this.fastForwardAction = fastForwardAction;
    this.rewindAction = rewindAction;
    this.playbackRateAction = playbackRateAction;
    this.skipNextAction = skipNextAction;
    this.skipPreviousAction = skipPreviousAction;
    this.sessionSettings = sessionSettings;
    this.swapFlagSource = swapFlagSource;
    this.schedulerProvider = schedulerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    Map<String, Object> actionMap = new HashMap<>();
    actionMap.put(thumbsUpAction.getActionId(), thumbsUpAction);
    actionMap.put(thumbsDownAction.getActionId(), thumbsDownAction);
    actionMap.put("waze.thumbUp", wazeThumbsUpAction);
    actionMap.put("waze.thumbDown", wazeThumbsDownAction);
    actionMap.put("loop_mode_action", loopModeAction);
    actionMap.put("shuffle_action", shuffleAction);
    actionMap.put("fast_forward_action", fastForwardAction);
    actionMap.put("rewind_action", rewindAction);
    actionMap.put("playback_rate_action", playbackRateAction);
    actionMap.put("skip_next_action", skipNextAction);
    actionMap.put("skip_previous_action", skipPreviousAction);
    this.actionsById = ImmutableMap.copyOf(actionMap);
    GoogleLogger logger = AppLoggers.DEFAULT;
    ((PlayerState) playerStateProvider.get()).addListener(this);
    this.subscriptions.clear();
    // distinctUntilChanged on both streams means an unchanged placement or swap value does not
    // reapply the layout.
    this.subscriptions.addAll(((FeatureFlags) featureFlagsProvider.get()).store.data().map(new PlacementExtractor()).distinctUntilChanged()
            .observeOn((TaskScheduler) schedulerProvider.get()).subscribe(new PlacementIdConsumer(this), new MetadataErrorConsumer()),
        swapFlagSource.map(new FlagSelector(1)).distinctUntilChanged().subscribe(new SwapFlagConsumer(this), new MetadataErrorConsumer()));
    // Applies the default placement at once, so the lists and the suppression state are set before
    // either stream emits.
    applyPlacement(this.placement, this.isSwapped);
  }

  /**
   * The Waze rating actions are suppressed unless swapped. The normal rating actions are
   * suppressed only when swapped under a swap placement. Both skips are suppressed when swapped or
   * when the player is not seekable. Example: swapped=false on a non-seekable player suppresses
   * the Waze ratings and both skips, and leaves the normal ratings active.
   */
  private final void updateDependentActions(boolean swapped, String placement) {
    boolean notSwapped = !swapped;
    this.wazeThumbsUpAction.setSuppressed(notSwapped);
    this.wazeThumbsDownAction.setSuppressed(notSwapped);
    boolean suppressRatings;
    if (swapped && MediaBrowserUtils.isSwapPlacement(placement)) {
      suppressRatings = true;
    } else {
      suppressRatings = false;
    }
    this.thumbsUpAction.setSuppressed(suppressRatings);
    this.thumbsDownAction.setSuppressed(suppressRatings);
    // Seekability is read from the player state on every call, not cached.
    boolean seekable = ((PlayerState) this.playerStateProvider.get()).isSeekable();
    GoogleLogger logger = AppLoggers.DEFAULT;
    SkipNextAction skipNext = this.skipNextAction;
    boolean suppressSkipNext = swapped || !seekable;
    // Enabled state is compared before and after the change, so listeners fire only on a real
    // flip.
    boolean skipNextWasEnabled = skipNext.isEnabled();
    skipNext.suppressed = suppressSkipNext;
    if (skipNextWasEnabled != skipNext.isEnabled()) {
      skipNext.notifyListener();
    }
    SkipPreviousAction skipPrevious = this.skipPreviousAction;
    boolean suppressSkipPrevious = swapped || !seekable;
    boolean skipPreviousWasEnabled = skipPrevious.isEnabled();
    skipPrevious.suppressed = suppressSkipPrevious;
    if (skipPreviousWasEnabled != skipPrevious.isEnabled()) {
      skipPrevious.notifyListener();
    }
  }

  public final void applyPlacement(String placement, boolean swapped) {
    GoogleLogger logger = AppLoggers.DEFAULT;
    ThumbsUpAction thumbsUp = this.thumbsUpAction;
    LoopModeAction loopMode = this.loopModeAction;
    WazeThumbsUpAction wazeThumbsUp = this.wazeThumbsUpAction;
    ThumbsDownAction thumbsDown = this.thumbsDownAction;
    WazeThumbsDownAction wazeThumbsDown = this.wazeThumbsDownAction;
    SkipNextAction skipNext = this.skipNextAction;
    SkipPreviousAction skipPrevious = this.skipPreviousAction;
    ShuffleAction shuffle = this.shuffleAction;
    PlaybackRateAction playbackRate = this.playbackRateAction;
    // The standard list leaves out rewind and fast forward; the placed list below includes them.
    this.standardActions = ImmutableList.of(thumbsUp, wazeThumbsUp, shuffle, loopMode, thumbsDown, wazeThumbsDown, playbackRate, skipPrevious, skipNext);
    this.currentButtons = this.standardActions;
    // The seek-focused placement lists skip next before skip previous; every other placement lists
    // previous first.
    boolean seekFocused = TextUtils.equals(placement, "MEDIA_BUTTON_PLACEMENT_SEEK_FOCUSED_SWAP_SKIP");
    // Ends equal to swapped and is the value updateDependentActions receives.
    boolean appliedSwap = true;
    ImmutableList actions;
    if (seekFocused) {
      RewindAction rewind = this.rewindAction;
      // When swapped, playback rate moves ahead of rewind and fast forward.
      if (swapped) {
        actions = ImmutableList.of(playbackRate, rewind, this.fastForwardAction, skipNext, skipPrevious, shuffle, loopMode, wazeThumbsUp, wazeThumbsDown);
      } else {
        actions = ImmutableList.of(rewind, this.fastForwardAction, playbackRate, skipNext, skipPrevious, shuffle, loopMode, wazeThumbsUp, wazeThumbsDown);
        appliedSwap = false;
      }
    } else {
      RewindAction rewind = this.rewindAction;
      if (swapped) {
        actions = ImmutableList.of(playbackRate, rewind, this.fastForwardAction, skipPrevious, skipNext, shuffle, loopMode, wazeThumbsUp, wazeThumbsDown);
      } else {
        actions = ImmutableList.of(rewind, this.fastForwardAction, playbackRate, skipPrevious, skipNext, shuffle, loopMode, wazeThumbsUp, wazeThumbsDown);
        appliedSwap = false;
      }
    }
    this.placedActions = actions;
    this.activeButtons = actions;
    // Each placement-aware action is checked before and after its placement is set, and notified
    // only if its enabled state changed.
    boolean shuffleWasEnabled = shuffle.isEnabled();
    shuffle.placement = placement;
    if (shuffleWasEnabled != shuffle.isEnabled()) {
      shuffle.notifyListener();
    }
    boolean loopModeWasEnabled = loopMode.isEnabled();
    loopMode.placement = placement;
    if (loopModeWasEnabled != loopMode.isEnabled()) {
      loopMode.notifyListener();
    }
    boolean playbackRateWasEnabled = playbackRate.isEnabled();
    playbackRate.placement = placement;
    if (playbackRateWasEnabled != playbackRate.isEnabled()) {
      playbackRate.notifyListener();
    }
    // Suppression is recomputed last, from the same placement and swap value.
    updateDependentActions(appliedSwap, placement);
  }

  @Override
  public final void onPlayerStateChanged(int flags) {
    // Only changes with bit 0x40000 rerun suppression, using the stored placement and swap flag.
    if ((flags & 0x40000) == 0) {
      return;
    }
    updateDependentActions(this.isSwapped, this.placement);
  }

}
