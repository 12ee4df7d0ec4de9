/*
 * Supplies the media session with the playback-state pieces it customizes: available-action
 * bitmasks, custom buttons, reserve-space extras, thumb-state extras, the queue item id and extra
 * metadata. Most answers come from the MediaButtonPlacementController and SessionPlaybackState
 * read at call time, plus the current PlaybackQueue. The one piece of its own state is
 * thumbsEnabled, which the consent subscription started in the constructor keeps updated through
 * ConsentStateConsumer.
 */
package unnamed;
import dagger.Lazy;
import com.google.common.collect.ImmutableList;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;

import java.util.List;

public final class MediaStateProvider implements PlaybackStateCustomizer {
    private Subscription2 subscription;
    /**
     * Written from the consent stream; it stays false until the first value arrives, so thumb
     * extras are empty before then.
     */
    public boolean thumbsEnabled;
    private final PlayerSubscriptionHolder featureFlags;
    private final QueueHolder mediaItemSupplier;
    private final Lazy playbackInfoProvider;
    private final Lazy stateProvider;
    private final Lazy accountProvider;
    private final Lazy configProvider;

    public MediaStateProvider(PlayerSubscriptionHolder subscriptionHolder, QueueHolder queueHolder, Lazy playbackInfoProvider, Lazy stateProvider, Observable2 consentObservable, Lazy accountProvider, Lazy configProvider) {
        this.featureFlags = subscriptionHolder;
        this.mediaItemSupplier = queueHolder;
        this.playbackInfoProvider = playbackInfoProvider;
        this.stateProvider = stateProvider;
        this.accountProvider = accountProvider;
        this.configProvider = configProvider;
        // At construction the field is still null, so the subscription is always created here.
        // distinctUntilChanged means ConsentStateConsumer only sees values that differ from the
        // previous one, and errors go to ErrorLogConsumer2.
        Subscription2 subscription2 = this.subscription;
        if (subscription2 == null || subscription2.isDisposed()) {
            this.subscription = consentObservable.map(new IndexedMapper(1)).distinctUntilChanged().subscribe(new ConsentStateConsumer(this), new ErrorLogConsumer2());
        }
    }

    /**
     * A missing queue counts as empty, so callers get false.
     */
    private final boolean hasQueueItems() {
        QueueHolder queueHolder = this.mediaItemSupplier;
        if (queueHolder.get() != null) {
            QueueItemList items = ((PlaybackQueue) queueHolder.get()).items;
            return !((PlaybackQueue) queueHolder.get()).items.isEmpty();
        }
        return false;
    }

    /**
     * Starts from the caller's mask j and only adds bits, except that both skip bits are cleared
     * while the state suppresses skipping and the placement is not swapped.
     */
    @Override
    public final long computeAvailableActions(SessionPlaybackState state, long j) {
        MediaButtonPlacementController mediaButtonPlacementController = (MediaButtonPlacementController) this.stateProvider.get();
        // Action bits: 512 play/pause, 2097152 shuffle mode, 262144 repeat mode
        if (state.isPlayPauseEnabled()) {
            j |= 512;
        }
        if (mediaButtonPlacementController.shuffleAction.isPresent()) {
            j |= 2097152;
        }
        if (mediaButtonPlacementController.loopModeAction.isPresent()) {
            j |= 262144;
        }
        boolean suppressSkip = state.suppressesSkipActions();
        boolean z = mediaButtonPlacementController.isSwapped;
        String str = mediaButtonPlacementController.placement;
        ImmutableList placementValues = MediaBrowserUtils.PLACEMENT_VALUES;
        if (!z && suppressSkip) {
            // -17 is ~16, so only bit 16 is cleared. 240769 has neither bit 16 nor bit 32 set, so
            // the final OR cannot restore what these two steps clear.
            j &= -17;
        }
        // Same test as above, but it clears bit 32: a non-swapped placement with suppression turns
        // a mask containing 48 into one with neither bit.
        boolean suppressSkip2 = state.suppressesSkipActions();
        boolean z2 = mediaButtonPlacementController.isSwapped;
        String str2 = mediaButtonPlacementController.placement;
        if (!z2 && suppressSkip2) {
            j &= -33;
        }
        return j | 240769;
    }

    @Override
    public final long getQueueItemId() {
        // Returns -1 when the subscription holder is not ready or when the queue has no item at
        // the index taken from ExperimentFlags.
        if (this.featureFlags.isReady()) {
            MetadataItem item = (MetadataItem) ((PlaybackQueue) this.mediaItemSupplier.get()).itemAt(((ExperimentFlags) this.accountProvider.get()).getCurrentIndex());
            if (item != null) {
                return item.getQueueItemId();
            }
        }
        return -1L;
    }

    @Override
    public final Bundle buildThumbState(SessionPlaybackState state) {
        Bundle bundle = new Bundle();
        LikeStatus t = state.getLikeStatus();
        // Nothing is put when thumbs are disabled or the status is null, and an ordinal above 2
        // also yields an empty bundle.
        if (this.thumbsEnabled && t != null) {
            int ordinal = t.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Ordinal 2 writes both keys as false instead of leaving them out.
                    if (ordinal == 2) {
                        bundle.putBoolean("waze.state.isThumbUp", false);
                        bundle.putBoolean("waze.state.isThumbDown", false);
                    }
                } else {
                    bundle.putBoolean("waze.state.isThumbUp", false);
                    bundle.putBoolean("waze.state.isThumbDown", true);
                }
            } else {
                bundle.putBoolean("waze.state.isThumbUp", true);
                bundle.putBoolean("waze.state.isThumbDown", false);
            }
        }
        return bundle;
    }

    @Override
    public final Bundle buildReserveSpaceExtras() {
        MediaButtonPlacementController mediaButtonPlacementController = (MediaButtonPlacementController) this.stateProvider.get();
        boolean suppressSkip = ((SessionPlaybackState) mediaButtonPlacementController.carProvider.get()).suppressesSkipActions();
        boolean z = mediaButtonPlacementController.isSwapped;
        String str = mediaButtonPlacementController.placement;
        ImmutableList placementValues = MediaBrowserUtils.PLACEMENT_VALUES;
        Bundle bundle = new Bundle();
        // Space is reserved for both skip buttons unless skipping is suppressed with a non-swapped
        // placement; a swapped placement always reserves it, matching the skip bits that
        // computeAvailableActions keeps.
        boolean z2 = z || !suppressSkip;
        bundle.putBoolean("com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_PREVIOUS", z || !suppressSkip);
        bundle.putBoolean("com.google.android.gms.car.media.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT", z2);
        return bundle;
    }

    @Override
    public final List getCustomActions() {
        MediaButtonPlacementController mediaButtonPlacementController = (MediaButtonPlacementController) this.stateProvider.get();
        // While skipping is suppressed the controller's activeButtons list is returned, otherwise
        // currentButtons.
        if (((SessionPlaybackState) mediaButtonPlacementController.carProvider.get()).suppressesSkipActions()) {
            return mediaButtonPlacementController.activeButtons;
        }
        return mediaButtonPlacementController.currentButtons;
    }

    @Override
    public final void updateMediaSessionMetadata(MetadataBuilder builder, SessionPlaybackState state) {
        builder.putString("android.media.metadata.ALBUM", state.getAlbumTitle().toString());
        ((ItemCache) this.playbackInfoProvider.get()).update();
        if (state.getLikeStatus() != null) {
            // Ordinal 0 gives a thumb-up rating, 1 a thumb-down rating and 2 an unrated rating of
            // style 2 (thumb up/down); any other ordinal leaves the rating unset.
            int ordinal = state.getLikeStatus().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        builder.putRating(RatingCompat.newUnratedRating(2));
                    }
                } else {
                    builder.putRating(RatingCompat.newThumbRating(false));
                }
            } else {
                builder.putRating(RatingCompat.newThumbRating(true));
            }
        }
        // The explicit flag is written only on API 33 and later, and only when the current item
        // carries lyrics data whose content flags mark it explicit.
        if (Build.VERSION.SDK_INT >= 33) {
            MetadataItem item = (MetadataItem) ((PlaybackQueue) this.mediaItemSupplier.get()).currentItem();
            if (item == null) {
                return;
            }
            LyricsData lyricsData = null;
            if (item instanceof MetadataEditable) {
                lyricsData = ((MetadataEditable) item).lyricsData;
            } else {
                if (item instanceof QueueVideoItem) {
                    lyricsData = ((QueueVideoItem) item).lyricsData;
                }
            }
            if (lyricsData == null) {
                return;
            }
            ContentFlags contentFlags = lyricsData.contentFlags;
            // A missing flags message is read as the default instance, whose isExplicit is false,
            // so no flag is written.
            if (contentFlags == null) {
                contentFlags = ContentFlags.DEFAULT_INSTANCE;
            }
            if (contentFlags.isExplicit) {
                builder.putLong("android.media.IS_EXPLICIT", 1L);
            }
        }
    }

    /**
     * Without a ready holder, or with an empty queue, the smallest mask is returned; otherwise
     * FeatureFlags chooses between the two larger masks, 245431 when it is enabled.
     */
    @Override
    public final long getMaxPlaybackActions() {
        if (!this.featureFlags.isReady() || !hasQueueItems()) {
            return 241204L;
        }
        if (((FeatureFlags) this.configProvider.get()).isEnabled()) {
            return 245431L;
        }
        return 241335L;
    }

    /**
     * Unlike getMaxPlaybackActions, this ignores the holder's readiness: a non-empty queue alone
     * yields the same two masks, and an empty queue gives 240640.
     */
    @Override
    public final long getMinPlaybackActions() {
        if (hasQueueItems()) {
            if (((FeatureFlags) this.configProvider.get()).isEnabled()) {
                return 245431L;
            }
            return 241335L;
        }
        return 240640L;
    }
}
