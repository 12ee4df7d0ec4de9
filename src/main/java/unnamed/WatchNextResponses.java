package unnamed;

/** Reads the parts of a watch-next response. */
public final class WatchNextResponses {
  private WatchNextResponses() {}

  /** The queue's playlist panel, or null when the response has none. */
  public static PlaylistPanelRenderer getPlaylistPanel(WatchNextResponseProto proto) {
    return proto == null ? null : proto.playlistPanel;
  }

  /** The renderer that holds the queue's headers: the playlist panel (null when absent). */
  public static PlaylistPanelRenderer getHeaderContainer(WatchNextResponseProto proto) {
    return getPlaylistPanel(proto);
  }
}
