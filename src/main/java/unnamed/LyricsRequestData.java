package unnamed;

/** The lyrics request data: the title the lyrics panel is shown under. */
public class LyricsRequestData implements LyricsKey {
  public String title;

  public LyricsRequestData() {}

  public LyricsRequestData(String title) {
    this.title = title;
  }
}
