package unnamed;

/** The lyrics settings. */
public interface LyricsSettings {
  /** Whether music videos get their lyrics from the downloads lyrics page. */
  boolean isDownloadsLyricsEnabled();
}
