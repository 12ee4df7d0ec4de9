package unnamed;

/** Builds the identifier of an entity (a track or playlist, online or offline). */
public abstract class LyricsEntryBuilder {
  /** A new builder of a watch endpoint command. */
  public static LyricsBuilder newBuilder() {
    return new LyricsEntry();
  }

  public abstract LyricsEntryBuilder setOffline(boolean offline);

  public abstract LyricsEntryBuilder setFlag(boolean flag);

  public abstract EntityIdentifier build();
}
