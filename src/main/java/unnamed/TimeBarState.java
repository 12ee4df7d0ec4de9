package unnamed;

/**
 * What a time bar shows: position, buffered position and duration, the colors of the played
 * part, the track and the scrubber, and whether the scrubber is drawn.
 */
public class TimeBarState {
  public long positionMs;
  public long durationMs;
  public long bufferedMs;
  public int playedColor;
  public int backgroundColor = 0x33FFFFFF;
  public int scrubberColor;
  public boolean showScrubber;
}
