/*
 * Maps a VideoStageEvent to a boxed Boolean that is true only when the stage is
 * INTERSTITIAL_PLAYING.
 */
package unnamed;

public final class InterstitialPlayingFilter implements Scheduler {
  @Override
  public final Object apply(Object obj) {
    VideoStageEvent event = (VideoStageEvent) obj;
    boolean isInterstitialPlaying = event.stage == PlaybackLoadedStage.INTERSTITIAL_PLAYING;
    return isInterstitialPlaying;
  }
}
