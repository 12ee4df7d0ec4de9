package unnamed;

/** A seek of the player: what asked for it. */
public class SeekEvent {
  public final SeekSource source;

  public SeekEvent(SeekSource source) {
    this.source = source;
  }
}
