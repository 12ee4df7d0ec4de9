package unnamed;

/** The lyrics request data. */
public class LyricsRequestData {
  public Object title;
}
