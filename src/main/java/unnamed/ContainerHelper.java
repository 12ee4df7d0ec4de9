package unnamed;

/** Fills and builds item containers (the playlist or release type a shelf item opens). */
public final class ContainerHelper {
  /** The oneof case of a container holding a playlist (field 2). */
  public static final int PLAYLIST_CASE = 2;

  private ContainerHelper() {}

  public static void setPlaylist(Playlist playlist, ContainerBuilder builder) {
    playlist.getClass();
    builder.copyOnWrite();
    ItemContainer container = (ItemContainer) builder.instance;
    container.value = playlist;
    container.valueCase = PLAYLIST_CASE;
  }

  public static ItemContainer build(ContainerBuilder builder) {
    return (ItemContainer) builder.build();
  }
}
