package unnamed;

/** The playback mode holder, built with its collaborators. */
public final class PlaybackModeHolder {
  public final int value;

  public PlaybackModeHolder(int value) {
    this.value = value;
  }
}
