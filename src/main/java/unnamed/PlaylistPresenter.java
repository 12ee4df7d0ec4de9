package unnamed;

/** The playlist presenter. */
public interface PlaylistPresenter {
  Refreshable getController();
}
