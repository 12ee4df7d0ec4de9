package unnamed;

/** The mutable section list fragment. */
public interface MutableSectionListFragment {
  ChildItem getSectionListController();
}
