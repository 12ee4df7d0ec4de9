/*
 * Updates a MusicAudioRouteAvailability from sequencer stage events. Stage ordinal 0 resets it to
 * unknown, and ordinal 3 sets allowed, blocked or unknown based on the player response. All other
 * stages are ignored.
 */
package unnamed;

public final class VideoStageEventHandler implements ValueConsumer {
    public final VideoStageHolder holder;

    public VideoStageEventHandler(VideoStageHolder videoStageHolder) {
        this.holder = videoStageHolder;
    }

    @Override
    public final void accept(Object obj) {
        SequencerStageEvent sequencerStageEvent = (SequencerStageEvent) obj;
        int ordinal = sequencerStageEvent.stage.ordinal();
        VideoStageHolder videoStageHolder = this.holder;
        switch (ordinal) {
            case 0:
                videoStageHolder.stage.reset();
                return;
            case 3:
                MusicAudioRouteAvailability musicAudioRouteAvailability = videoStageHolder.stage;
                boolean isRestricted = VideoStageUtils.isRestricted(sequencerStageEvent.playerResponse);
                // Four cases. Not preferred and unrestricted resets to unknown. Preferred and
                // unrestricted clears the preference and sets allowed. Restricted, in either case,
                // sets blocked.
                if (!musicAudioRouteAvailability.isOmvPreferred) {
                    if (!isRestricted) {
                        musicAudioRouteAvailability.reset();
                        return;
                    }
                } else if (!isRestricted) {
                    musicAudioRouteAvailability.isOmvPreferred = false;
                    musicAudioRouteAvailability.availability.setValue(FeatureAvailability.FEATURE_AVAILABILITY_ALLOWED);
                    return;
                }
                // The preference is recomputed from the flags only when availability is not
                // already blocked, so repeated restricted events keep the earlier value.
                if (!musicAudioRouteAvailability.isBlocked()) {
                    musicAudioRouteAvailability.isOmvPreferred = LayoutUtils.resolvePreference(musicAudioRouteAvailability.featureFlags.getFlags());
                }
                musicAudioRouteAvailability.availability.setValue(FeatureAvailability.FEATURE_AVAILABILITY_BLOCKED);
                return;
            default:
                return;
        }
    }
}
