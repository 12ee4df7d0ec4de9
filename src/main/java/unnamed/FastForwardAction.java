/*
 * Car media action that fast-forwards through PlayerControls when pressed. It registers itself as
 * a player-state listener on construction, and release removes that registration. It is enabled
 * only while the player state reports seekable content, and it asks its ActionListener to refresh
 * when a state change carries bit 0x40000. The icon comes from IconResolver when themed icons are
 * on in the preferences, otherwise from a fixed resource id.
 */
package unnamed;

public final class FastForwardAction implements MediaAction, PlayerStateListener {
    private final PlayerControls playerControls;
    private final PlayerState playerState;
    private final IconResolver resources;
    private ActionListener listener;
    private final ShufflePreferences experiments;

    public FastForwardAction(PlayerControls playerControls, PlayerState playerState, final IconResolver resourceResolver, ShufflePreferences experimentFlags) {
        this.playerControls = playerControls;
        this.playerState = playerState;
        this.resources = resourceResolver;
        this.experiments = experimentFlags;
        playerState.addListener(this);
    }

    @Override
    public final int getIconResId() {
        if (this.experiments.useThemedIcons()) {
            return this.resources.resolve(IconKey.FAST_FORWARD);
        }
        return 2131232117;
    }

    @Override
    public final int getContentDescriptionResId() {
        return 2132017261;
    }

    @Override
    public final int getElementId() {
        return 256986;
    }

    @Override
    public final String getActionId() {
        return "fast_forward_action";
    }

    @Override
    public final void onPlayerStateChanged(int flags) {
        // Changes without this bit are ignored, and with no listener set the change is dropped.
        if ((flags & 0x40000) != 0) {
            ActionListener listener;
            if ((listener = this.listener) != null) {
                listener.onActionChanged();
            }
        }
    }

    @Override
    public final void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isEnabled() {
        return this.playerState.isSeekable();
    }

    @Override
    public final void onClick() {
        this.playerControls.fastForward();
    }

    @Override
    public final void release() {
        this.playerState.removeListener(this);
    }
}
