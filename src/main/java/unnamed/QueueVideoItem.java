package unnamed;

/** A video item of the queue with its lyrics data. */
public abstract class QueueVideoItem {
  public LyricsData lyricsData;
}
