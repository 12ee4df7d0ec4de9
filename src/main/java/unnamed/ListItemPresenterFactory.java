package unnamed;

/** Creates list item presenter objects. */
public interface ListItemPresenterFactory {
  Presenter create(PresenterConfig a, ListItemRenderer b);
}
