package unnamed;

/** The playlist change log, built with its collaborators. */
public final class PlaylistChangeLog {
  public final ChangeStore changeStore;

  public PlaylistChangeLog(ChangeStore changeStore) {
    this.changeStore = changeStore;
  }
}
