/*
 * Tracks the current like status and whether the item can be liked, turns them into a
 * WidgetLikeState, and asks the controller to refresh when it changes. Updates arrive through
 * onStatusUpdated, which skips repeats, or through onLikeStateAvailable, which marks the status as
 * known. Both store likeState before notifying, so a refresh reads the new value.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;

import j$.util.Optional;

/**
 * LikeStatusTracker subscribes to like updates and feeds them to the registered
 * {@link LikeStateListener}.
 */
public final class LikeStatusTracker implements LikeStatusObserver {
    public final LikeStatusSource source;
    public LikeStateListener listener;
    private LikeStatus currentStatus;
    /**
     * Until this is true, mapStatus returns STATE_HIDDEN whatever the status.
     */
    private boolean hasLikeStatus;

    public WidgetLikeState likeState = WidgetLikeState.STATE_INDIFFERENT;

    public LikeStatusTracker(LikeStatusSource source) {
        this.source = source;
        this.currentStatus = LikeStatus.INDIFFERENT;
        source.addObserver(this);
    }

    private void notifyListener() {
        LikeStateListener listener = this.listener;
        if (listener != null) {
            // The listener must be a MusicWidgetController, since its flags and player are read
            // directly.
            MusicWidgetController ctrl = (MusicWidgetController) listener;

            // There is no refresh while the controller is stopped, after playback has completed,
            // or when the player state maps to 0.
            if (ctrl.isStopped || ctrl.playbackComplete) {
                return;
            }
            MetadataKey logTag = AndroidLogTag.TAG;
            int currentState = ctrl.playbackController.getState();
            if (MusicWidgetController.toWidgetPlaybackState(currentState) == 0) {
                return;
            }
            ctrl.refresh();
        }
    }

    public final WidgetLikeState mapStatus(LikeStatus newStatus) {
        if (!hasLikeStatus) {
            return WidgetLikeState.STATE_HIDDEN;
        }
        WidgetLikeState state = WidgetLikeState.STATE_INDIFFERENT;

        // Relies on LikeStatus declaration order: ordinal 0 is liked, 1 disliked and 2
        // indifferent; any other ordinal throws.
        switch (newStatus.ordinal()) {
            case 0:
                state = WidgetLikeState.STATE_LIKED;
                break;
            case 1:
                state = WidgetLikeState.STATE_DISLIKED;
                break;
            case 2:
                state = WidgetLikeState.STATE_INDIFFERENT;
                break;
            default:
                throw new RuntimeException(null, null);
        }

        return state;
    }

    @Override
    public void onStatusUpdated(final LikeStatusRequestBuilder statusRequest) {
        LikeStatus status = statusRequest != null
                ? LikeStatusConverter.toLikeStatus(statusRequest) : LikeStatus.INDIFFERENT;
        // The item is likeable only when a request is present and its instance is marked likeable.
        // A null request means indifferent and not likeable.
        boolean hasLike = (statusRequest != null)
                && ((LikeStatusRequest) statusRequest.instance).likeable;

        // Identical updates return early, so the widget is not redrawn for repeats.
        if (currentStatus == status && hasLikeStatus == hasLike) {
            return;
        }

        this.currentStatus = status;
        this.hasLikeStatus = hasLike;
        // hasLikeStatus is assigned first because mapStatus reads it.
        this.likeState = mapStatus(status);
        notifyListener();
    }

    @Override
    public void onLikeStateAvailable(Optional state) {
        // Set before mapping so a present status is not forced to hidden; an empty Optional still
        // yields STATE_HIDDEN.
        hasLikeStatus = true;
        ReactionStateMapper mapper = new ReactionStateMapper(this);
        if (state.isPresent()) {
            state = Optional.ofNullable(mapper.stateMapper.mapStatus((LikeStatus) state.get()));
        }
        this.likeState = (WidgetLikeState) state.orElse(WidgetLikeState.STATE_HIDDEN);
        notifyListener();
    }
}
