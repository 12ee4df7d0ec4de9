package unnamed;

/** DRAFT-QR */
public abstract class QueueVideoItem {
  public Object lyricsData;  // MediaStateProvider.java:187
}
