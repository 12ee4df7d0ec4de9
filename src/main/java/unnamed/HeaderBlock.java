package unnamed;

/** The block of a section list that holds its header. */
public final class HeaderBlock {
  public final MusicRecyclerViewSectionListController controller;

  public HeaderBlock(MusicRecyclerViewSectionListController controller) {
    this.controller = controller;
  }
}
