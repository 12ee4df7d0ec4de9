package unnamed;

/** Playback became active or inactive. */
public class PlaybackEvent {
  public boolean active;

  public PlaybackEvent(boolean active) {
    this.active = active;
  }
}
