package unnamed;

/** The playback rate holder, built with its collaborators. */
public final class PlaybackRateHolder {
  public final int value;

  public PlaybackRateHolder(int value) {
    this.value = value;
  }
}
