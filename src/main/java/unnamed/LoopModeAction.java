/*
 * Car media action that cycles the loop mode held by LoopModeController. A playback reset clears
 * videoLoaded and the per-video subscriptions. A stage event reaching VIDEO_WATCH_LOADED sets
 * videoLoaded and subscribes to loop-mode changes; both paths end in notifyListener. The button is
 * enabled only after a video has loaded and while the mode is not LOOP_DISABLED, and it is
 * disabled when a swap placement meets a seekable player. release disposes both subscription
 * groups and removes the player-state listener.
 */
package unnamed;

public final class LoopModeAction implements MediaAction, PlayerStateListener {
    /**
     * Handed to the stream consumers in place of this. Field initializers run before the
     * constructor body, so it already exists when the subscriptions are made.
     */
    private final LoopModeHolder owner = new LoopModeHolder(this);
    /**
     * Lives as long as the action; subscriptions below is the per-video group that a reset clears.
     */
    private final SubscriptionGroup loadDisposables = new SubscriptionGroup(0);
    public final SubscriptionGroup subscriptions = new SubscriptionGroup(0);
    /**
     * Written by MediaButtonPlacementController; it stays empty until the first placement is
     * applied.
     */
    public String placement = "";
    private final InstanceProvider playerProvider;
    public final LazyInstance loopModeProvider;
    public final TaskScheduler scheduler;
    private final boolean experimentEnabled;
    private ActionListener listener;
    public boolean videoLoaded;

    public LoopModeAction(final InstanceProvider playerProvider, final LazyInstance loopModeProvider, PlaybackEventSource playerEvents, final TaskScheduler scheduler, ShufflePreferences experimentFlags) {
        this.playerProvider = playerProvider;
        this.loopModeProvider = loopModeProvider;
        this.scheduler = scheduler;
        this.experimentEnabled = experimentFlags.useAlternateLoopIcons();
        SubscriptionGroup subs = this.loadDisposables;
        // scheduler is assigned above this line because the stage stream is observed on it through
        // owner.action.
        subs.addAll(playerEvents.resetEvents().subscribe(new LoopModeResetConsumer(owner), new PlaybackErrorConsumer()), playerEvents.stageEvents().observeOn(this.owner.action.scheduler).subscribe(new VideoWatchLoadedConsumer(owner), new PlaybackErrorConsumer()));
        ((PlayerState) playerProvider.get()).addListener(this);
    }

    public final void notifyListener() {
        ActionListener listener = this.listener;
        if (listener != null) {
            listener.onActionChanged();
        }
    }

    @Override
    public final int getIconResId() {
        var loopMode = LoopMode.LOOP_OFF;
        int loopModeIcon;
        int loopModeSwappedIcon;
        // There is one icon pair per loop-mode ordinal 0 to 3. The alternate-icon preference, read
        // once in the constructor, selects the second icon of each pair, and any other ordinal
        // throws.
        switch (((LoopModeController) this.loopModeProvider.get()).getLoopMode().ordinal()) {
            case 0:
                loopModeIcon = 2131232755;
                loopModeSwappedIcon = 2131232751;
                break;
            case 1:
                loopModeIcon = 2131232754;
                loopModeSwappedIcon = 2131232750;
                break;
            case 2:
                loopModeIcon = 2131232756;
                loopModeSwappedIcon = 2131232752;
                break;
            case 3:
                loopModeIcon = 2131232753;
                loopModeSwappedIcon = 2131232749;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        return this.experimentEnabled ? loopModeSwappedIcon : loopModeIcon;
    }

    @Override
    public final int getContentDescriptionResId() {
        var i = LoopMode.LOOP_OFF;
        // Ordinals 1 and 2 have their own descriptions; ordinal 0 and every other ordinal share
        // the default one.
        switch (((LoopModeController) this.loopModeProvider.get()).getLoopMode().ordinal()) {
            case 0:
            default:
                return 2132017344;
            case 1:
                return 2132017345;
            case 2:
                return 2132017346;
        }
    }

    @Override
    public final int getElementId() {
        return 256984;
    }

    @Override
    public final String getActionId() {
        return "loop_mode_action";
    }

    @Override
    public final void onPlayerStateChanged(int flags) {
        // Only a swap placement makes isEnabled depend on seekability, so only then does this bit
        // trigger a refresh.
        if (MediaBrowserUtils.isSwapPlacement(this.placement) && (flags & 0x40000) != 0) {
            this.notifyListener();
        }
    }

    @Override
    public final void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isEnabled() {
        boolean swapPlacement;
        if (MediaBrowserUtils.isSwapPlacement(this.placement) && ((PlayerState) this.playerProvider.get()).isSeekable()) {
            swapPlacement = true;
        } else {
            swapPlacement = false;
        }
        return this.videoLoaded && !((LoopModeController) this.loopModeProvider.get()).getLoopMode().equals(LoopMode.LOOP_DISABLED) && !swapPlacement;
    }

    @Override
    public final void onClick() {
        ((LoopModeController) this.loopModeProvider.get()).cycleLoopMode();
    }

    @Override
    public final void release() {
        this.loadDisposables.dispose();
        this.subscriptions.dispose();
        ((PlayerState) this.playerProvider.get()).removeListener(this);
    }
}
