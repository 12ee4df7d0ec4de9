/*
 * Car media action that toggles a like on the current rating target. It listens to
 * RatingController, copies the availability and like status of each rating state, and notifies its
 * listener only when either value differs. Pressing sets LIKE, or INDIFFERENT when the item is
 * already liked. The button is enabled only when a rating is available, RatingConfig enables
 * ratings, and the placement controller has not suppressed it.
 */
package unnamed;

public class ThumbsUpAction implements MediaAction, RatingListener {
    private final RatingController stateSource;
    private final RatingConfig config;
    private boolean isSelected;
    private final IconResolver resources;
    private ActionListener listener;
    /**
     * Starts as INDIFFERENT. A first update with a null state therefore matches the defaults
     * (unavailable, INDIFFERENT) and notifies nothing.
     */
    private LikeStatus state = LikeStatus.INDIFFERENT;
    private final ShufflePreferences experiments;
    private boolean isSuppressed;

    public ThumbsUpAction(RatingController stateSource, RatingConfig config, IconResolver resourceResolver, ShufflePreferences experimentFlags) {
        this.stateSource = stateSource;
        this.config = config;
        this.resources = resourceResolver;
        this.experiments = experimentFlags;
        stateSource.addListener(this);
    }

    private final void notifyListener() {
        ActionListener listener = this.listener;
        if (listener != null) {
            listener.onActionChanged();
        }
    }

    @Override
    public final void onRatingStateChanged(RatingState ratingState) {
        // A null state counts as unavailable and INDIFFERENT.
        boolean available = ratingState != null && ratingState.available;
        LikeStatus likeStatus = ratingState != null ? ratingState.likeStatus : LikeStatus.INDIFFERENT;
        if (available == this.isSelected && likeStatus == this.state) {
            return;
        }
        this.isSelected = available;
        this.state = likeStatus;
        this.notifyListener();
    }

    @Override
    public final int getIconResId() {
        // Shows the filled icon for a current like and the outline icon otherwise. Each icon comes
        // from IconResolver only when themed icons are on.
        if (this.state == LikeStatus.LIKE) {
            if (!this.experiments.useThemedIcons()) {
                return 2131233141;
            }
            return this.resources.resolve(IconKey.THUMB_UP_FILLED);
        }
        if (!this.experiments.useThemedIcons()) {
            return 2131233637;
        }
        return this.resources.resolve(IconKey.THUMB_UP);
    }

    @Override
    public final int getContentDescriptionResId() {
        int n;
        if (this.state == LikeStatus.LIKE) {
            n = 2132017391;
        } else {
            n = 2132017279;
        }
        return n;
    }

    @Override
    public int getElementId() {
        return 256980;
    }

    @Override
    public String getActionId() {
        return "thumbs_up_action";
    }

    @Override
    public final void setListener(ActionListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isEnabled() {
        return !this.isSuppressed && this.isSelected && this.config.isRatingEnabled();
    }

    @Override
    public final void onClick() {
        RatingTarget target;
        var stateSource = this.stateSource;
        RatingState selectedState = stateSource.currentState;
        // Acts only on an available state that has a target; otherwise the press does nothing. The
        // state is read from the controller, not from the cached fields.
        if (selectedState != null && selectedState.available && (target = selectedState.target) != null) {
            if (selectedState.likeStatus == LikeStatus.LIKE) {
                stateSource.setLikeStatus(LikeStatus.INDIFFERENT, target.entityId);
            } else {
                stateSource.setLikeStatus(LikeStatus.LIKE, target.entityId);
            }
        }
    }

    final void setSuppressed(boolean suppressed) {
        // Notifies only when suppression actually changes isEnabled. For example, suppressing a
        // rating that is already unavailable stays silent.
        boolean isEnabledBeforeChange = this.isEnabled();
        this.isSuppressed = suppressed;
        if (isEnabledBeforeChange != this.isEnabled()) {
            this.notifyListener();
        }
    }

    @Override
    public final void release() {
        this.stateSource.removeListener(this);
    }
}
