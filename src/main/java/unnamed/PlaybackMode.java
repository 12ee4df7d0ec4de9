package unnamed;

/** The playback modes of an effect timing (0 unknown .. 6 stick); an unknown number is 0. */
public final class PlaybackMode {
  public static final int MAX = 6;

  private PlaybackMode() {}

  public static int checkedValue(int mode) {
    return mode >= 0 && mode <= MAX ? mode : 0;
  }
}
