/*
 * Tracks whether the music audio route is unknown, allowed or blocked, as a FeatureAvailability
 * held in a StateSubject. The constructor subscribes VideoStageEventHandler to the player's stage
 * events, with errors going to PlayerErrorLogger. That handler resets this object or sets
 * availability and isOmvPreferred directly, so the two share this state.
 */
package unnamed;

import javax.inject.Provider;

public final class MusicAudioRouteAvailability {
    public final StateSubject availability;
    public final LayoutUtils featureFlags;
    boolean isOmvPreferred;

    public MusicAudioRouteAvailability(Provider playerProvider, LayoutUtils layoutUtils) {
        this.availability = new StateSubject();
        this.featureFlags = layoutUtils;
        VideoStageHolder stageSubscription = new VideoStageHolder(this);
        ((Player)playerProvider.get()).stageEvents()
                .map(new IdentityMapper())
                .subscribe(new VideoStageEventHandler(stageSubscription), new PlayerErrorLogger());
    }

    /**
     * BLOCKED maps to OMV_PREFERRED. Every other value, including UNKNOWN or null, maps to
     * ATV_PREFERRED.
     */
    public static AudioRoute toRoute(FeatureAvailability availability) {
        return availability == FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED ?
                AudioRoute.OMV_PREFERRED :
                AudioRoute.ATV_PREFERRED;
    }

    public final Observable2 getAvailabilityStream() {
        // Equal consecutive values are dropped, so subscribers see only real changes.
        return this.availability.observe()
                .distinctUntilChanged();
    }

    /**
     * Clears the preference and sets availability back to unknown.
     */
    public final void reset() {
        this.isOmvPreferred = false;
        StateSubject availability = this.availability;
        FeatureAvailability unknown = FeatureAvailability.FEATURE_AVAILABILITY_UNKNOWN;
        availability.setValue(unknown);
    }

    public final boolean isBlocked() {
        FeatureAvailability current = (FeatureAvailability)this.availability.getValue();
        return current == FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED;
    }
}
