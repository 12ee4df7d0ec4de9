package unnamed;

/** The playlist refreshable. */
public interface PlaylistRefreshable {
  void refresh();
}
