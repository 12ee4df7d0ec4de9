package unnamed;

/** Creates the controller of a section list from its config. */
public interface SectionListFactory {
  MusicRecyclerViewSectionListController create(Object config);
}
