/*
 * Subclasses implement applyLyrics; the base only declares a public lyricsData field it never
 * sets.
 */
package unnamed;

/** The metadata editable. */
public abstract class MetadataEditable {
  public LyricsData lyricsData;

  public abstract void applyLyrics(LyricsData a);
}
