package unnamed;

/** The metadata editable. */
public abstract class MetadataEditable {
  public Object lyricsData;

  public abstract void applyLyrics(LyricsData a);
}
