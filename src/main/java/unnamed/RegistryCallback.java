package unnamed;

/** The registry callback, with the collaborators it is built with. */
public final class RegistryCallback {
  public final MusicRecyclerViewSectionListController musicRecyclerViewSectionListController;

  public RegistryCallback(MusicRecyclerViewSectionListController musicRecyclerViewSectionListController) {
    this.musicRecyclerViewSectionListController = musicRecyclerViewSectionListController;
  }
}
