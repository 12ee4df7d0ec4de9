package unnamed;

import j$.util.Optional;

/** The result of lyrics page. */
public class LyricsPageResult {
  public LyricsDependencies repository1;
  public Optional lyricsResponseContents;

  public LyricsPageResult(LyricsDependencies repository1, Optional lyricsResponseContents) {
    this.repository1 = repository1;
    this.lyricsResponseContents = lyricsResponseContents;
  }
}
