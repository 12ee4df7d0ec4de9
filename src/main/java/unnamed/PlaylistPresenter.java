package unnamed;

/** The playlist presenter. */
public interface PlaylistPresenter {
  PlaylistRefreshable getController();
}
