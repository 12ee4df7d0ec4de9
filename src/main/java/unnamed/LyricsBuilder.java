package unnamed;

/** Builds the command that opens a watch page (its playlist, header texts and shuffle mode). */
public abstract class LyricsBuilder {
  public abstract LyricsBuilder setShuffle(boolean shuffle);

  public abstract LyricsBuilder setDescription(String description);

  /** Sets the tracking keys the command is logged with. */
  public abstract LyricsBuilder setTrackingKeys(Object trackingKeys);

  /** The command carrying the watch endpoint. */
  public abstract Command build();

  /** Same as {@link #build}. */
  public Command buildCommand() {
    return build();
  }
}
