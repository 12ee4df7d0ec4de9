/*
 * Wraps the availability object so the stage event handler can reach it.
 */
package unnamed;

public final class VideoStageHolder {
    final MusicAudioRouteAvailability stage;

    public VideoStageHolder(MusicAudioRouteAvailability stage) {
        this.stage = stage;
    }
}
