package unnamed;

/** A queue that can reload its playlist from the endpoint that made it. */
public interface PlaylistRefreshable {
  void requestPlaylistRefresh(NavigationEndpoint endpoint);
}
