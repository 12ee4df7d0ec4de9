package unnamed;

/** What a time bar shows: position, duration and the played color. */
public class TimeBarState {
  public long positionMs;
  public long durationMs;
  public long bufferedMs;
  public int playedColor;
}
