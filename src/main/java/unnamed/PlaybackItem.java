package unnamed;

/** An item being played: its video, playlist, position in the playlist and the command that started it. */
public abstract class PlaybackItem {
  /** The command that started the playback. */
  public Command command;

  protected PlaybackItem() {}

  public abstract String getVideoId();

  public abstract String getPlaylistId();

  /** The index in the playlist, -1 when unknown. */
  public abstract int getIndex();

  /** The seed of a radio playlist. */
  public abstract String getSeedId();

  /** Whether the item is a radio (an endless playlist from a seed). */
  public abstract boolean isRadio();

  /** Whether the item plays from the offline store. */
  public abstract boolean isOfflineMode();

  public abstract byte[] getTrackingParams();
}
