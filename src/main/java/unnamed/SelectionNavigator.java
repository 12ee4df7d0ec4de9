package unnamed;

/** Applies the selection of a browse state to the page that shows it. */
public interface SelectionNavigator {
  void applySelection(Object browseState);
}
