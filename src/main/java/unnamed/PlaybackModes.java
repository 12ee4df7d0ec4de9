package unnamed;

/** The playback modes of the watch layout: video or audio only. */
public final class PlaybackModes {
  public static final int VIDEO = 1;
  public static final int AUDIO = 2;

  private PlaybackModes() {}

  public static boolean isAudio(int playbackMode) {
    return playbackMode == AUDIO;
  }
}
